/*
 * Converts one currency record between three forms: a JSON object held in pointer, a delimited
 * text that separates fields with three consecutive private-use characters, and a tree of
 * DynTreeWalker positions over that text. Incoming text, from setDynArray, _initialise or the
 * TStructure constructor, is walked by initInsertion in fixed field order and written as JSON by
 * toJson(StringBuilder), which replaces pointer. The parse overloads walk the JSON back into
 * delimited text for toDynArray and toStructure. The public accessors read and write pointer
 * directly, and every write first passes checkModifiable. The CurrencyMarket and LocalRef groups
 * are handed to CurrencyMarketClass and LocalRefHelper at fixed points, so the walkers, the parse
 * methods and the metadata must all keep the same field order.
 */
package com.fendenor.t24.api.records.currency;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns one JSON object, pointer, that every public accessor works on. The
 * DynTreeWalker fields matter only while delimited text is being converted: initInsertion
 * positions them and toJson(StringBuilder) reads them. The lock state comes from the inherited
 * __isUnmodifiable(). It is copied onto every TField, nested wrapper and list element that the
 * class creates or hands out.
 */
public class CurrencyRecord extends T24Record
{

	
	/**
	 * One walker per own field, in record order. Each stays null until setJSONString, init or
	 * initInsertion assigns it. isNull tests for that null state, and reset dereferences the
	 * walkers without a check, so one of those three methods must run before reset.
	 */
	private DynTreeWalker _rank;
	private DynTreeWalker _numericCcyCode;
	private DynTreeWalker _ccyName;
	private DynTreeWalker _noOfDecimals;
	private DynTreeWalker _quotationCode;
	private DynTreeWalker _quotationPips;
	private DynTreeWalker _daysDelivery;
	private DynTreeWalker _daysForward;
	private DynTreeWalker _interestDayBasis;
	private DynTreeWalker _rateAllowance;
	private DynTreeWalker _fixingDate;
	/**
	 * Nested group built by init and initInsertion. On the delimited input it takes the
	 * CurrencyMarket positions, which lie between fixingDate and trsyLimitAmt.
	 */
	private CurrencyMarketClass _CurrencyMarket;
	/**
	 * Filled only by setJSONString, with one wrapper per element of the CurrencyMarket array. It
	 * is cleared before each refill and isNull counts its size.
	 */
	private List<CurrencyMarketClass> _CurrencyMarkets = new ArrayList<CurrencyMarketClass>();
	private DynTreeWalker _trsyLimitAmt;
	private DynTreeWalker _minRoundAmount;
	private DynTreeWalker _cashOnlyRounding;
	private DynTreeWalker _minRoundType;
	private DynTreeWalker _cashRoundType;
	/**
	 * LocalRef counterpart of _CurrencyMarket, set up through LocalRefHelper. Its positions lie
	 * between cashRoundType and preciousMetal.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled by setJSONString from the LocalRef array and cleared before each refill. isNull
	 * counts its size the same way it counts _CurrencyMarkets.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _preciousMetal;
	private DynTreeWalker _equivalentCcys;
	private DynTreeWalker _countryCode;
	private DynTreeWalker _fixedRate;
	private DynTreeWalker _fixedCcy;
	private DynTreeWalker _fixedStartDate;
	private DynTreeWalker _baseCcyRank;
	private DynTreeWalker _availableDate;
	private DynTreeWalker _blockedDate;
	private DynTreeWalker _cutOffTime;
	private DynTreeWalker _clsCcy;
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
	 * Level passed to nextField and to the insertion moves. init and initInsertion set it to the
	 * caller's level, or one below that when the multi flag is set; for example lvl 0 with the
	 * flag set gives -1.
	 */
	private int __level;
	/**
	 * Multi flag from the most recent init or initInsertion call; it only decides whether __level
	 * is lowered.
	 */
	private boolean isMulti;
	/**
	 * Top separator used by toJson(String) and toDynArray(). The three separator characters are
	 * consecutive code points with FM the highest, so subtracting one from a separator gives the
	 * next lower one, as parse does with m-- and m-1.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each constant is a lower separator directly followed by a higher one. toDynArray repeatedly
	 * collapses such a pair into the higher separator alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Live JSON form of the record, read by the getters, setters, toJSONString and toDynArray.
	 * Only setPointer assigns it, and every constructor sets it to a non-null object.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to the parse helpers by toDynArray. It starts as VALUE and is changed only
	 * by setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Stores the type for later toDynArray calls and forwards it to whichever nested wrappers
	 * exist at call time, so wrappers created after this call are not reached by it.
	 */
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
		
		
		// _CurrencyMarket is null until init or initInsertion has built it, hence the check.
		if (_CurrencyMarket != null) 
		{
			_CurrencyMarket.setFieldType(type);
		}
		// setJSONString fills the list; each entry is still checked before the type is pushed to
		// it.
		if (_CurrencyMarkets != null)
		{
			for (CurrencyMarketClass cmc : _CurrencyMarkets) 
			{
				if (cmc != null) 
				{
					cmc.setFieldType(type);
				}
			}
		}
		// _LocalRef goes to LocalRefHelper with no null check here, even though it is null before
		// init or initInsertion has run.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	@Override
	protected void setPointer(JSONObject pointer)
	{
		// The field is assigned first and the same reference is then passed to
		// T24Record.setPointer, so the class and its superclass see one object.
		this.pointer = pointer;
		super.setPointer(pointer);

	}
	/**
	 * Get the build version of the jar file from which records are generated
	 * @return build version static string
	 */
	public static String getBuildVersion()
	{
		// Fixed constant; nothing is read at run time.
		return "R20_AMR.0";
	}
	/**
	 * Get the generation date of the jar file from which records are generated
	 * @return generation date static string
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:25";
	}
	
	protected JSONObject asJSONObject() {
		// Returns the live JSON object, not a copy, so changes made through it appear in every
		// accessor.
		return pointer;
	}
	
	/**
	 * Loads the record from JSON text. It seeds every walker from the matching key, rebuilds both
	 * nested lists and installs the parsed object as pointer. Any exception inside the try,
	 * whether from malformed JSON or from a nested conversion, falls to the catch, which reads the
	 * same text as delimited input. theClass is not read.
	 */
	@Override
	protected CurrencyRecord setJSONString(String json, Class theClass)
	{
		JSONObject jobj = null;
		try        
		{
			// Parsing comes first, so malformed text reaches the catch before any walker has been
			// replaced.
			jobj = new JSONObject(json);
			StringBuilder complexFields = null;
			JSONObject jtemp = null;
		
			// optString gives an empty string for a missing key, so every walker is created even
			// when the JSON lacks that field.
			_rank = new DynTreeWalker(jobj.optString("rank"));
			_numericCcyCode = new DynTreeWalker(jobj.optString("numericCcyCode"));
			_ccyName = new DynTreeWalker(jobj.optString("ccyName"));
			// For an array value, optString above returned the array's JSON text as the walker's
			// seed; each element is then added as a child walker. getString is used per element,
			// so any exception it raises sends the whole call to the catch.
			JSONArray jAarray_ccyName = jobj.optJSONArray("ccyName");
			if (jAarray_ccyName != null) {
				for (int i = 0 ; i < jAarray_ccyName.length(); i++) {
					String str = jAarray_ccyName.getString(i);
					_ccyName.add(new DynTreeWalker(str));
				}
			}
			_noOfDecimals = new DynTreeWalker(jobj.optString("noOfDecimals"));
			_quotationCode = new DynTreeWalker(jobj.optString("quotationCode"));
			_quotationPips = new DynTreeWalker(jobj.optString("quotationPips"));
			_daysDelivery = new DynTreeWalker(jobj.optString("daysDelivery"));
			_daysForward = new DynTreeWalker(jobj.optString("daysForward"));
			_interestDayBasis = new DynTreeWalker(jobj.optString("interestDayBasis"));
			_rateAllowance = new DynTreeWalker(jobj.optString("rateAllowance"));
			_fixingDate = new DynTreeWalker(jobj.optString("fixingDate"));
			JSONArray jAarray_CurrencyMarket = jobj.optJSONArray("CurrencyMarket");
			// Cleared before refilling, so loading twice does not append the second load's
			// wrappers to the first.
			_CurrencyMarkets.clear();
			if (jAarray_CurrencyMarket != null)
			{	

				for (int i = 0 ; i < jAarray_CurrencyMarket.length(); i++) {

					JSONObject obj = jAarray_CurrencyMarket.optJSONObject(i);
					// optJSONObject returns null for anything that is not an object. That branch
					// handles string elements by passing the text to the helper's toJson for
					// conversion.
					if (obj == null) 
					{
					//Possibly a String
						CurrencyMarketClass v = new CurrencyMarketClass();
						// The wrapper takes this record's lock state before it is filled, so
						// filling respects that state.
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						String str = jAarray_CurrencyMarket.getString(i);
						T24TypesConvertibleHelper.toJson(v, str);
						_CurrencyMarkets.add(v);
						// reset runs once the wrapper holds its content and sits in the list.
						v.reset();
					}
					else 
					{
						CurrencyMarketClass v = new CurrencyMarketClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						// Object elements are serialised with toString and loaded through the
						// helper's setJSONString, with no class given.
						T24TypesConvertibleHelper.setJSONString(v, obj.toString(), null);
						_CurrencyMarkets.add(v);
						v.reset();
					}
				}
			}
			
			// Seeded like ccyName: the whole value as text first, then one child walker per array
			// element.
			_trsyLimitAmt = new DynTreeWalker(jobj.optString("trsyLimitAmt"));
			JSONArray jAarray_trsyLimitAmt = jobj.optJSONArray("trsyLimitAmt");
			if (jAarray_trsyLimitAmt != null) {
				for (int i = 0 ; i < jAarray_trsyLimitAmt.length(); i++) {
					String str = jAarray_trsyLimitAmt.getString(i);
					_trsyLimitAmt.add(new DynTreeWalker(str));
				}
			}
			_minRoundAmount = new DynTreeWalker(jobj.optString("minRoundAmount"));
			_cashOnlyRounding = new DynTreeWalker(jobj.optString("cashOnlyRounding"));
			_minRoundType = new DynTreeWalker(jobj.optString("minRoundType"));
			_cashRoundType = new DynTreeWalker(jobj.optString("cashRoundType"));
			// The LocalRef array follows the CurrencyMarket pattern, but every step goes through
			// LocalRefHelper.
			JSONArray jAarray_LocalRef = jobj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jAarray_LocalRef != null)
			{	

				for (int i = 0 ; i < jAarray_LocalRef.length(); i++) {

					JSONObject obj = jAarray_LocalRef.optJSONObject(i);
					if (obj == null) 
					{
					//Possibly a String
						LocalRefClass v = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						String str = jAarray_LocalRef.getString(i);
						LocalRefHelper.toJson(v, str);
						_LocalRefs.add(v);
						LocalRefHelper.reset(v);
					}
					else 
					{
						LocalRefClass v = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						LocalRefHelper.setJSONString(v, obj.toString(), null);
						_LocalRefs.add(v);
						LocalRefHelper.reset(v);
					}
				}
			}
			
			// The remaining keys are scalars except equivalentCcys, override, inputter and
			// dateTime, which also get one child walker per array element.
			_preciousMetal = new DynTreeWalker(jobj.optString("preciousMetal"));
			_equivalentCcys = new DynTreeWalker(jobj.optString("equivalentCcys"));
			JSONArray jAarray_equivalentCcys = jobj.optJSONArray("equivalentCcys");
			if (jAarray_equivalentCcys != null) {
				for (int i = 0 ; i < jAarray_equivalentCcys.length(); i++) {
					String str = jAarray_equivalentCcys.getString(i);
					_equivalentCcys.add(new DynTreeWalker(str));
				}
			}
			_countryCode = new DynTreeWalker(jobj.optString("countryCode"));
			_fixedRate = new DynTreeWalker(jobj.optString("fixedRate"));
			_fixedCcy = new DynTreeWalker(jobj.optString("fixedCcy"));
			_fixedStartDate = new DynTreeWalker(jobj.optString("fixedStartDate"));
			_baseCcyRank = new DynTreeWalker(jobj.optString("baseCcyRank"));
			_availableDate = new DynTreeWalker(jobj.optString("availableDate"));
			_blockedDate = new DynTreeWalker(jobj.optString("blockedDate"));
			_cutOffTime = new DynTreeWalker(jobj.optString("cutOffTime"));
			_clsCcy = new DynTreeWalker(jobj.optString("clsCcy"));
			_reserved14 = new DynTreeWalker(jobj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jobj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jobj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jobj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jobj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jobj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jobj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jobj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jobj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jobj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jobj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jobj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jobj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jobj.optString("reserved1"));
			_override = new DynTreeWalker(jobj.optString("override"));
			JSONArray jAarray_override = jobj.optJSONArray("override");
			if (jAarray_override != null) {
				for (int i = 0 ; i < jAarray_override.length(); i++) {
					String str = jAarray_override.getString(i);
					_override.add(new DynTreeWalker(str));
				}
			}
			_recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jobj.optString("currNo"));
			_inputter = new DynTreeWalker(jobj.optString("inputter"));
			JSONArray jAarray_inputter = jobj.optJSONArray("inputter");
			if (jAarray_inputter != null) {
				for (int i = 0 ; i < jAarray_inputter.length(); i++) {
					String str = jAarray_inputter.getString(i);
					_inputter.add(new DynTreeWalker(str));
				}
			}
			_dateTime = new DynTreeWalker(jobj.optString("dateTime"));
			JSONArray jAarray_dateTime = jobj.optJSONArray("dateTime");
			if (jAarray_dateTime != null) {
				for (int i = 0 ; i < jAarray_dateTime.length(); i++) {
					String str = jAarray_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(str));
				}
			}
			_authoriser = new DynTreeWalker(jobj.optString("authoriser"));
			_coCode = new DynTreeWalker(jobj.optString("coCode"));
			_deptCode = new DynTreeWalker(jobj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));
			// pointer is replaced only after every walker has been seeded. If anything above
			// throws, the earlier JSON object stays in place until the catch replaces it.
			setPointer(jobj);
			return this;
		}
		catch (Exception e)        
		{
			// Not valid JSON: convert it from the dynamic array form
			JSONObject jsonObject = new JSONObject(toJson(json));
			setPointer(jsonObject);
			return this;
		}
	}
	
	/**
	 * Calls reset on each own walker in record order; _CurrencyMarket and _LocalRef are left
	 * alone. All walkers must already be assigned, or the first call throws NullPointerException.
	 */
	protected void reset()
	{
		
		_rank.reset();
		_numericCcyCode.reset();
		_ccyName.reset();
		_noOfDecimals.reset();
		_quotationCode.reset();
		_quotationPips.reset();
		_daysDelivery.reset();
		_daysForward.reset();
		_interestDayBasis.reset();
		_rateAllowance.reset();
		_fixingDate.reset();
		_trsyLimitAmt.reset();
		_minRoundAmount.reset();
		_cashOnlyRounding.reset();
		_minRoundType.reset();
		_cashRoundType.reset();
		_preciousMetal.reset();
		_equivalentCcys.reset();
		_countryCode.reset();
		_fixedRate.reset();
		_fixedCcy.reset();
		_fixedStartDate.reset();
		_baseCcyRank.reset();
		_availableDate.reset();
		_blockedDate.reset();
		_cutOffTime.reset();
		_clsCcy.reset();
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
	protected CurrencyRecord setJSON(Object jsonPointer, Class theClass)
	{
		// Any object is accepted and used in its toString form, so a JSONObject argument is
		// serialised and parsed again rather than used as is.
		return setJSONString(jsonPointer.toString(), theClass);
	}

	protected String toJSONString()
	{
		// Serialises the current JSON object, including every setter change made since the last
		// load.
		return pointer.toString();
	}

	
	/**
	 * Converts delimited text for its side effect, since toJson replaces pointer during the
	 * conversion. On failure it prints a message to standard output and returns whatever pointer
	 * held at that moment, which is still the previous object if the failure came before
	 * setPointer.
	 */
	protected JSONObject toJsonObject(String complexStruct)
	{
		try
		{
			toJson(complexStruct);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert "+complexStruct +" to JSON");
		}
		return pointer;
	}

	
	/**
	 * Accepts either form. Text wrapped in braces is tried as JSON first; if that parse fails, or
	 * the braces are missing, the text is read as delimited input.
	 */
	@Override
	protected CurrencyRecord setDynArray(String arg)
	{

		// Only the first and last characters are checked, so delimited text that starts with { and
		// ends with } is also tried as JSON before falling back.
		if (arg.startsWith("{") && arg.endsWith("}"))
		{
			try
			{
				JSONObject jsonObject = new JSONObject(arg);
				setPointer(jsonObject);
				return this;
			}
			catch (Exception e)
			{

			}
		}
			// The returned JSON string is not needed, because toJson has already installed the new
			// object through setPointer.
			toJson(arg);
			return this;
	}
	


	
	public CurrencyRecord(T24Context _t24)
	{
		// Binds the record to a runtime obtained for the given context and then starts from an
		// empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(_t24));
		setPointer(new JSONObject("{}"));
	}

	
	public CurrencyRecord()
	{
		// Starting from an empty JSON object lets the accessors work at once; the walkers stay
		// null until a load.
		setPointer(new JSONObject("{}"));
	}

	public CurrencyRecord(TStructure structure)
	{
		super(structure);
		// The structure's delimited form is passed to setDynArray, which picks JSON or delimited
		// parsing by looking at the outer characters.
		String dynValue = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynValue);
	}

	/**
	 * Builds a new structure from the current JSON: the delimited text from toDynArray, plus the
	 * inherited local reference fields stored as a separate object.
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Loads from text with three outcomes. Null or empty text gives an empty record, brace-wrapped
	 * text goes through setJSONString, and anything else is converted as delimited input.
	 */
	protected void _initialise(String arg)
	{

		if (arg!= null && arg.length() != 0)
		{
			if (arg.startsWith("{") && arg.endsWith("}"))
			{
				try
				{
					// setJSONString already falls back to delimited parsing internally, so this
					// catch is reached only when that fallback throws; the same conversion is then
					// tried once more.
					setJSONString(arg, null);
				}
				catch (Exception e)
				{
					JSONObject jsonObject = new JSONObject(toJson(arg));
					setPointer(jsonObject);
				}
			}
			else
			{
				// toJson installs a JSON object itself; the text it returns is parsed again and
				// that new object replaces it.
				JSONObject jsonObject = new JSONObject(toJson(arg));
				setPointer(jsonObject);
			}
		}
		else
		{
			// Null or empty input leaves a fresh empty object, so the getters return empty values.
			setPointer(new JSONObject());
		}

	}
	protected static int getNbFields()
	{
		// Counts positions: 51 own positions (11 before CurrencyMarket, 5 between the groups and
		// 35 after LocalRef, as laid out in the null branch of parse), plus the two nested counts,
		// plus 9. For example, nested counts of 2 and 1 would give 51+2+1+9 = 63.
		int TOTAL =51 + CurrencyMarketClass.getNbFields() + LocalRefHelper.getNbFields();
		TOTAL= TOTAL+9;

		return TOTAL;
	}
	
	@Override
	public String toString()
	{
		// Delegates unchanged to T24Record.toString.
		return super.toString();
		 
	}
	
	/**
	 * Binds walkers by absolute position, using tree.field(k) for own fields and initInsertion on
	 * the same tree for the two nested groups. For example, lvl 2 with multiFlag true leaves
	 * __level at 1. With a null tree only the level state changes, and the walkers keep their
	 * earlier values.
	 */
	@Override
	protected CurrencyRecord init(DynTreeWalker tree, boolean multiFlag, int lvl)
	{
		isMulti = multiFlag;
		__level = lvl;
		if(isMulti) 
		{
			__level --;
		}
		if (tree == null)
		{
			return this;
		}
		
		// These reads cover positions 0 to 10, 12 to 16 and 18 to 52. Positions 11 and 17 are not
		// read by index; the nested groups are set up through initInsertion at those points.
		_rank = tree.field(0);
		_numericCcyCode = tree.field(1);
		_ccyName = tree.field(2);
		_noOfDecimals = tree.field(3);
		_quotationCode = tree.field(4);
		_quotationPips = tree.field(5);
		_daysDelivery = tree.field(6);
		_daysForward = tree.field(7);
		_interestDayBasis = tree.field(8);
		_rateAllowance = tree.field(9);
		_fixingDate = tree.field(10);
		// A fresh nested wrapper is positioned on the whole tree with the multi flag set and the
		// current __level, then given this record's lock state.
		_CurrencyMarket = new CurrencyMarketClass();
		T24TypesConvertibleHelper.initInsertion(_CurrencyMarket, tree,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CurrencyMarket, __isUnmodifiable());
		_trsyLimitAmt = tree.field(12);
		_minRoundAmount = tree.field(13);
		_cashOnlyRounding = tree.field(14);
		_minRoundType = tree.field(15);
		_cashRoundType = tree.field(16);
		// Same setup for LocalRef, done through LocalRefHelper.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tree,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_preciousMetal = tree.field(18);
		_equivalentCcys = tree.field(19);
		_countryCode = tree.field(20);
		_fixedRate = tree.field(21);
		_fixedCcy = tree.field(22);
		_fixedStartDate = tree.field(23);
		_baseCcyRank = tree.field(24);
		_availableDate = tree.field(25);
		_blockedDate = tree.field(26);
		_cutOffTime = tree.field(27);
		_clsCcy = tree.field(28);
		_reserved14 = tree.field(29);
		_reserved13 = tree.field(30);
		_reserved12 = tree.field(31);
		_reserved11 = tree.field(32);
		_reserved10 = tree.field(33);
		_reserved9 = tree.field(34);
		_reserved8 = tree.field(35);
		_reserved7 = tree.field(36);
		_reserved6 = tree.field(37);
		_reserved5 = tree.field(38);
		_reserved4 = tree.field(39);
		_reserved3 = tree.field(40);
		_reserved2 = tree.field(41);
		_reserved1 = tree.field(42);
		_override = tree.field(43);
		_recordStatus = tree.field(44);
		_currNo = tree.field(45);
		_inputter = tree.field(46);
		_dateTime = tree.field(47);
		_authoriser = tree.field(48);
		_coCode = tree.field(49);
		_deptCode = tree.field(50);
		_auditorCode = tree.field(51);
		_auditDateTime = tree.field(52);
		return this;
	}

	/**
	 * Binds walkers one after another: each nextField call advances through the tree, so the calls
	 * must stay in record order and the nested groups must take their positions at exactly these
	 * points. Every walker is switched to insertion mode. For example, a call from
	 * toJson(StringBuilder, DynTreeWalker, boolean) with lvl 0 and isComplex false keeps __level
	 * at 0, so single fields use nextField(0).
	 */
	@Override
	protected CurrencyRecord initInsertion(DynTreeWalker tree, boolean multiFlag, int lvl)
	{
		isMulti = multiFlag;
		__level = lvl;
		if(isMulti) 
		{
			__level --;
		}
		if (tree == null)
		{
			return this;
		}
		

		// Single-valued fields advance at __level.
		_rank = tree.nextField(__level);
		_rank.setInsertionMode(true);
	
		_numericCcyCode = tree.nextField(__level);
		_numericCcyCode.setInsertionMode(true);
	
		// Multi-valued fields (ccyName here, later trsyLimitAmt, equivalentCcys, override,
		// inputter and dateTime) are read one level lower. With __level 0 this asks for
		// nextField(-1).
		_ccyName = tree.nextField(__level-1);
		_ccyName.setInsertionMode(true);
	
		_noOfDecimals = tree.nextField(__level);
		_noOfDecimals.setInsertionMode(true);
	
		_quotationCode = tree.nextField(__level);
		_quotationCode.setInsertionMode(true);
	
		_quotationPips = tree.nextField(__level);
		_quotationPips.setInsertionMode(true);
	
		_daysDelivery = tree.nextField(__level);
		_daysDelivery.setInsertionMode(true);
	
		_daysForward = tree.nextField(__level);
		_daysForward.setInsertionMode(true);
	
		_interestDayBasis = tree.nextField(__level);
		_interestDayBasis.setInsertionMode(true);
	
		_rateAllowance = tree.nextField(__level);
		_rateAllowance.setInsertionMode(true);
	
		_fixingDate = tree.nextField(__level);
		_fixingDate.setInsertionMode(true);
	
		// The nested group takes its own positions from the same tree before trsyLimitAmt is read,
		// so moving this block would shift every later field.
		_CurrencyMarket = new CurrencyMarketClass();
		T24TypesConvertibleHelper.initInsertion(_CurrencyMarket, tree,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CurrencyMarket, __isUnmodifiable());
	
		// trsyLimitAmt is multi-valued, so it is read one level lower like ccyName.
		_trsyLimitAmt = tree.nextField(__level-1);
		_trsyLimitAmt.setInsertionMode(true);
	
		_minRoundAmount = tree.nextField(__level);
		_minRoundAmount.setInsertionMode(true);
	
		_cashOnlyRounding = tree.nextField(__level);
		_cashOnlyRounding.setInsertionMode(true);
	
		_minRoundType = tree.nextField(__level);
		_minRoundType.setInsertionMode(true);
	
		_cashRoundType = tree.nextField(__level);
		_cashRoundType.setInsertionMode(true);
	
		// LocalRef takes its positions here, between cashRoundType and preciousMetal, through
		// LocalRefHelper.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tree,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
		_preciousMetal = tree.nextField(__level);
		_preciousMetal.setInsertionMode(true);
	
		// equivalentCcys is multi-valued and is read one level lower.
		_equivalentCcys = tree.nextField(__level-1);
		_equivalentCcys.setInsertionMode(true);
	
		_countryCode = tree.nextField(__level);
		_countryCode.setInsertionMode(true);
	
		_fixedRate = tree.nextField(__level);
		_fixedRate.setInsertionMode(true);
	
		_fixedCcy = tree.nextField(__level);
		_fixedCcy.setInsertionMode(true);
	
		_fixedStartDate = tree.nextField(__level);
		_fixedStartDate.setInsertionMode(true);
	
		_baseCcyRank = tree.nextField(__level);
		_baseCcyRank.setInsertionMode(true);
	
		_availableDate = tree.nextField(__level);
		_availableDate.setInsertionMode(true);
	
		_blockedDate = tree.nextField(__level);
		_blockedDate.setInsertionMode(true);
	
		_cutOffTime = tree.nextField(__level);
		_cutOffTime.setInsertionMode(true);
	
		_clsCcy = tree.nextField(__level);
		_clsCcy.setInsertionMode(true);
	
		_reserved14 = tree.nextField(__level);
		_reserved14.setInsertionMode(true);
	
		_reserved13 = tree.nextField(__level);
		_reserved13.setInsertionMode(true);
	
		_reserved12 = tree.nextField(__level);
		_reserved12.setInsertionMode(true);
	
		_reserved11 = tree.nextField(__level);
		_reserved11.setInsertionMode(true);
	
		_reserved10 = tree.nextField(__level);
		_reserved10.setInsertionMode(true);
	
		_reserved9 = tree.nextField(__level);
		_reserved9.setInsertionMode(true);
	
		_reserved8 = tree.nextField(__level);
		_reserved8.setInsertionMode(true);
	
		_reserved7 = tree.nextField(__level);
		_reserved7.setInsertionMode(true);
	
		_reserved6 = tree.nextField(__level);
		_reserved6.setInsertionMode(true);
	
		_reserved5 = tree.nextField(__level);
		_reserved5.setInsertionMode(true);
	
		_reserved4 = tree.nextField(__level);
		_reserved4.setInsertionMode(true);
	
		_reserved3 = tree.nextField(__level);
		_reserved3.setInsertionMode(true);
	
		_reserved2 = tree.nextField(__level);
		_reserved2.setInsertionMode(true);
	
		_reserved1 = tree.nextField(__level);
		_reserved1.setInsertionMode(true);
	
		// override is multi-valued and is read one level lower, as are inputter and dateTime
		// further on.
		_override = tree.nextField(__level-1);
		_override.setInsertionMode(true);
	
		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
	
		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true);
	
		_inputter = tree.nextField(__level-1);
		_inputter.setInsertionMode(true);
	
		_dateTime = tree.nextField(__level-1);
		_dateTime.setInsertionMode(true);
	
		_authoriser = tree.nextField(__level);
		_authoriser.setInsertionMode(true);
	
		_coCode = tree.nextField(__level);
		_coCode.setInsertionMode(true);
	
		_deptCode = tree.nextField(__level);
		_deptCode.setInsertionMode(true);
	
		_auditorCode = tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
	
		_auditDateTime = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
	
		// After all walkers are bound, the record's own lock state is set again through the
		// superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the walkers to the tree at level 0, or one level lower when isComplex is true, then
	 * serialises them to JSON. The text is appended to sb and also returned, and pointer is
	 * replaced along the way.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isComplex)
	{
		initInsertion(tree, isComplex, 0);
		
		
		// Reapplies the current lock state before serialisation reads the walkers.
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds JSON text field by field from the walkers, replaces pointer with the parsed result
	 * and appends the same text to sb. initInsertion must have bound the walkers first.
	 */
	protected void toJson(StringBuilder sb)
	{
		final StringBuilder SINGLE_PRIMITIVE = new StringBuilder();
		// addComma is passed through every helper call: each call receives the previous call's
		// result and returns the value for the next key.
		boolean addComma = true;
		int i = 1;
		int index = 1;
		SINGLE_PRIMITIVE.append("{");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _rank,"rank");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _numericCcyCode,"numericCcyCode");
		// Multi-valued keys use the multi helper, and the nested groups further on use the complex
		// helper. The split matches the fields read one level lower in initInsertion.
		addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, SINGLE_PRIMITIVE, _ccyName,"ccyName");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _noOfDecimals,"noOfDecimals");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _quotationCode,"quotationCode");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _quotationPips,"quotationPips");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _daysDelivery,"daysDelivery");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _daysForward,"daysForward");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _interestDayBasis,"interestDayBasis");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _rateAllowance,"rateAllowance");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _fixingDate,"fixingDate");
		// The nested wrapper is serialised under the CurrencyMarket key at its place in the field
		// order.
		addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, SINGLE_PRIMITIVE, _CurrencyMarket,"CurrencyMarket");
		addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, SINGLE_PRIMITIVE, _trsyLimitAmt,"trsyLimitAmt");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _minRoundAmount,"minRoundAmount");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _cashOnlyRounding,"cashOnlyRounding");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _minRoundType,"minRoundType");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _cashRoundType,"cashRoundType");
		addComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, SINGLE_PRIMITIVE, _LocalRef,"LocalRef");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _preciousMetal,"preciousMetal");
		addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, SINGLE_PRIMITIVE, _equivalentCcys,"equivalentCcys");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _countryCode,"countryCode");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _fixedRate,"fixedRate");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _fixedCcy,"fixedCcy");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _fixedStartDate,"fixedStartDate");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _baseCcyRank,"baseCcyRank");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _availableDate,"availableDate");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _blockedDate,"blockedDate");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _cutOffTime,"cutOffTime");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _clsCcy,"clsCcy");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved14,"reserved14");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved13,"reserved13");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved12,"reserved12");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved11,"reserved11");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved10,"reserved10");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved9,"reserved9");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved8,"reserved8");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved7,"reserved7");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved6,"reserved6");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved5,"reserved5");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved4,"reserved4");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved3,"reserved3");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved2,"reserved2");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _reserved1,"reserved1");
		addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, SINGLE_PRIMITIVE, _override,"override");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _recordStatus,"recordStatus");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _currNo,"currNo");
		addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, SINGLE_PRIMITIVE, _inputter,"inputter");
		addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, SINGLE_PRIMITIVE, _dateTime,"dateTime");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _authoriser,"authoriser");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _coCode,"coCode");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _deptCode,"deptCode");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _auditorCode,"auditorCode");
		addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, SINGLE_PRIMITIVE, _auditDateTime,"auditDateTime");
		// The closing brace completes the object. Parsing it back into a JSONObject throws on
		// malformed output before sb is touched.
		SINGLE_PRIMITIVE.append("}");
		int iFlds = 0;
		setPointer(new JSONObject(SINGLE_PRIMITIVE.toString()));
		
		sb.append(SINGLE_PRIMITIVE);
	}
	/**
	 * Advances every own walker and both nested groups at the stored __level, in record order.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_rank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_numericCcyCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfDecimals, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_quotationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_quotationPips, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysDelivery, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysForward, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateAllowance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CurrencyMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trsyLimitAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minRoundAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashOnlyRounding, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minRoundType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashRoundType, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preciousMetal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_equivalentCcys, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedStartDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseCcyRank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_availableDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockedDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clsCcy, __level);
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
	 * Same advance with a caller-supplied level for the own walkers and the CurrencyMarket group;
	 * the LocalRef call is made with the stored __level.
	 */
	protected void moveNextInsertion(int lvl)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_rank, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_numericCcyCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyName, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfDecimals, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_quotationCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_quotationPips, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_daysDelivery, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_daysForward, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_rateAllowance, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_fixingDate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_CurrencyMarket, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_trsyLimitAmt, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_minRoundAmount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_cashOnlyRounding, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_minRoundType, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_cashRoundType, lvl);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preciousMetal, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_equivalentCcys, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_countryCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedRate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedCcy, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_fixedStartDate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_baseCcyRank, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_availableDate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_blockedDate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_clsCcy, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
	}
	
	
	protected String _getTableName()
	{
		// Constant table key for this record type.
		return "CURRENCY";
	}
	
	protected String _getLocRefKey()
	{
	    // Key for local reference lookups, the same constant as the table name.
	    return "CURRENCY";
	}
	/**
	 * rank -> rank field 
	 */

	/**
	 * Set the 'rank' field in the record.
	 * @param rank
	 */
	public void setRank(TField rank)
	{
		// checkModifiable rejects the write on a locked record. The (Object) cast selects
		// put(String, Object), so the value is stored as given; in org.json a null TField removes
		// the key, and getRank then recreates an empty value.
		checkModifiable();
		pointer.put("rank", (Object)rank);
	}
	/**
	 * Set the 'rank' field in the record.
	 * @param rank
	 */
	public void setRank(CharSequence rank)
	{
		// A CharSequence is stored as given and becomes a TField only when getRank next reads it.
		checkModifiable();
		pointer.put("rank", (Object)rank);
	}
	/**
	 * Get the 'rank' field in the record.
	 * @return TField rank
	 */
	public TField getRank()
	{
		// Converts the stored value in place and returns the stored TField itself, so edits made
		// through it change this record. For example, a stored String "3" becomes TField("3"), is
		// put back under rank, and a second call returns that same object.
		try
		{
			Object obj = pointer.opt("rank");
			if (obj == null)
			{
				// A missing key is filled with an empty TField, so reading also adds rank to the
				// JSON object.
				obj = new TField("");
				pointer.put("rank", obj);
			}
			else if (!(obj instanceof TField))
			{
				// Any other stored type, including org.json's NULL marker, is converted through
				// toString.
				obj = new TField(obj.toString());
				pointer.put("rank", obj);
			}
			// The returned field carries this record's lock state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			// With type safety on, the failure is rethrown as T24CoreException with the original
			// message. Otherwise the stored value is replaced by an empty TField, which is
			// returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("rank", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * numericCcyCode -> numericCcyCode field 
	 */

	/**
	 * Set the 'numericCcyCode' field in the record.
	 * @param numericCcyCode
	 */
	public void setNumericCcyCode(TField numericCcyCode)
	{
		// A locked record rejects the write before the JSON object is touched.
		checkModifiable();
		pointer.put("numericCcyCode", (Object)numericCcyCode);
	}
	/**
	 * Set the 'numericCcyCode' field in the record.
	 * @param numericCcyCode
	 */
	public void setNumericCcyCode(CharSequence numericCcyCode)
	{
		checkModifiable();
		pointer.put("numericCcyCode", (Object)numericCcyCode);
	}
	/**
	 * Get the 'numericCcyCode' field in the record.
	 * @return TField numericCcyCode
	 */
	public TField getNumericCcyCode()
	{
		try
		{
			// Same convert-and-store-back sequence as getRank, under the numericCcyCode key.
			Object obj = pointer.opt("numericCcyCode");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("numericCcyCode", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("numericCcyCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			// The type-safety setting decides between throwing and quietly replacing the stored
			// value with an empty field.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("numericCcyCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * ccyName -> ccyName field 
	 */
	/**
	 * Get the value at the given position of the 'ccyName' field.
	 * @param pos the position of the value.
	 * @return TField the value at that position.
	 */
	public TField getCcyName(int pos)
	{
		// Builds the whole list on every call and then indexes it. A position outside 0 to size-1
		// throws IndexOutOfBoundsException from List.get.
		List<TField> typeList = getCcyName();
		return (TField)(typeList.get(pos));
		
	}
	/**
	 * Get all the values of the 'ccyName' field.
	 * @return unmodifiable List of TField values.
	 */
	public List<TField> getCcyName()
	{
		// Returns an unmodifiable list over the stored elements. Non-TField elements are converted
		// and written back, so later reads return the same objects. A missing key, or a value that
		// is not an array, gives an empty list.
		JSONArray arr = pointer.optJSONArray("ccyName");
		List<TField> ret = new ArrayList<TField>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			// i tracks the array index for the write-back. It also advances after a failed
			// element, which keeps later indices aligned with the array.
			int i = 0;
			while (it.hasNext())
			{
				try
				{
					Object obj = it.next();
					if (!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
						// The converted element replaces the original at the same index, inside
						// the array's bounds, so the array's length does not change while it is
						// being iterated.
						arr.put(i, obj);
					}
					ret.add((TField)obj);
				
				}
				catch (Exception e)
				{
					// A failed conversion is replaced by an empty TField. The exception is
					// attached to it through setRuntimeException, so the caller gets a list entry
					// instead of an immediate throw.
					TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,  new T24CoreException(e.getMessage()));
						ret.add(temp);
					}
					catch (Exception e2)
					{
							// If the reflective call fails, the original conversion error is
							// thrown, not the reflection error.
							throw new T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
		}
		// The wrapper blocks add and remove, but its elements are the stored TField objects
		// themselves.
		return Collections.unmodifiableList(ret);
		
	}
	
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addCcyName(TField value)
	{
		// Creates and stores the array on first use, or when ccyName holds a value that is not an
		// array, which is then replaced. The value is appended at the end.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ccyName");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("ccyName", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertCcyName(TField value, int pos)
	{
		// The position comes from the inherited ensureArrayPosition, given the element class and
		// key. setCcyName then writes there, including the modifiability check.
		setCcyName(value, ensureArrayPosition(TField.class,"ccyName",pos));
	
	}
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addCcyName(CharSequence value)
	{
		// Same append as the TField overload; the text stays a CharSequence until getCcyName
		// converts it.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ccyName");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("ccyName", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertCcyName(CharSequence value, int pos)
	{
		setCcyName(value, ensureArrayPosition(CharSequence.class,"ccyName",pos));
	
	}
	/**
	 * Set the TField value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setCcyName(TField value, int pos)
	{
		// Overwrites the element at pos. org.json pads the array when pos is past its end and
		// throws JSONException for a negative pos.
		checkModifiable();
	
		JSONArray arr = pointer.optJSONArray("ccyName");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("ccyName", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Set the CharSequence value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setCcyName(CharSequence value, int pos)
	{
		checkModifiable();
	
		// Same lazy creation and indexed write as the TField overload.
		JSONArray arr = pointer.optJSONArray("ccyName");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("ccyName", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Remove the value at the given position.
	 * @param pos
	 */
	public void removeCcyName(int pos)
	{
		checkModifiable();
	
		// Nothing happens when the array is absent, and org.json's remove leaves the array
		// unchanged for an out-of-range pos.
		JSONArray arr = pointer.optJSONArray("ccyName");
		if (arr == null)
		{			
			return;
		}
	arr.remove(pos);
	}
	/**
	 * Clear list field 'ccyName'
	 */
	public void clearCcyName()
	{
		checkModifiable();
		// Stores an empty array instead of removing the key, so getCcyName returns an empty list
		// afterwards.
		pointer.put("ccyName", new JSONArray());
	}
	/**
	 * noOfDecimals -> noOfDecimals field 
	 */

	/**
	 * Set the 'noOfDecimals' field in the record.
	 * @param noOfDecimals
	 */
	public void setNoOfDecimals(TField noOfDecimals)
	{
		// Stores the value unconverted after the lock check; getNoOfDecimals converts it on read.
		checkModifiable();
		pointer.put("noOfDecimals", (Object)noOfDecimals);
	}
	/**
	 * Set the 'noOfDecimals' field in the record.
	 * @param noOfDecimals
	 */
	public void setNoOfDecimals(CharSequence noOfDecimals)
	{
		checkModifiable();
		pointer.put("noOfDecimals", (Object)noOfDecimals);
	}
	/**
	 * Get the 'noOfDecimals' field in the record.
	 * @return TField noOfDecimals
	 */
	public TField getNoOfDecimals()
	{
		try
		{
			// A missing noOfDecimals key is added as an empty field, and a stored text value is
			// wrapped and stored back.
			Object obj = pointer.opt("noOfDecimals");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("noOfDecimals", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("noOfDecimals", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("noOfDecimals", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * quotationCode -> quotationCode field 
	 */

	/**
	 * Set the 'quotationCode' field in the record.
	 * @param quotationCode
	 */
	public void setQuotationCode(TField quotationCode)
	{
		// Lock check, then the value is stored as given.
		checkModifiable();
		pointer.put("quotationCode", (Object)quotationCode);
	}
	/**
	 * Set the 'quotationCode' field in the record.
	 * @param quotationCode
	 */
	public void setQuotationCode(CharSequence quotationCode)
	{
		checkModifiable();
		pointer.put("quotationCode", (Object)quotationCode);
	}
	/**
	 * Get the 'quotationCode' field in the record.
	 * @return TField quotationCode
	 */
	public TField getQuotationCode()
	{
		try
		{
			// Same read rule: absent becomes an empty field, and other types are wrapped through
			// toString and written back.
			Object obj = pointer.opt("quotationCode");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("quotationCode", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("quotationCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("quotationCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * quotationPips -> quotationPips field 
	 */

	/**
	 * Set the 'quotationPips' field in the record.
	 * @param quotationPips
	 */
	public void setQuotationPips(TField quotationPips)
	{
		// A null TField removes the quotationPips key from the JSON object.
		checkModifiable();
		pointer.put("quotationPips", (Object)quotationPips);
	}
	/**
	 * Set the 'quotationPips' field in the record.
	 * @param quotationPips
	 */
	public void setQuotationPips(CharSequence quotationPips)
	{
		checkModifiable();
		pointer.put("quotationPips", (Object)quotationPips);
	}
	/**
	 * Get the 'quotationPips' field in the record.
	 * @return TField quotationPips
	 */
	public TField getQuotationPips()
	{
		try
		{
			// A repeated call returns the same TField object once the first call has stored it.
			Object obj = pointer.opt("quotationPips");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("quotationPips", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("quotationPips", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("quotationPips", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * daysDelivery -> daysDelivery field 
	 */

	/**
	 * Set the 'daysDelivery' field in the record.
	 * @param daysDelivery
	 */
	public void setDaysDelivery(TField daysDelivery)
	{
		// Writes go straight to the JSON object, and the walkers are not updated.
		checkModifiable();
		pointer.put("daysDelivery", (Object)daysDelivery);
	}
	/**
	 * Set the 'daysDelivery' field in the record.
	 * @param daysDelivery
	 */
	public void setDaysDelivery(CharSequence daysDelivery)
	{
		checkModifiable();
		pointer.put("daysDelivery", (Object)daysDelivery);
	}
	/**
	 * Get the 'daysDelivery' field in the record.
	 * @return TField daysDelivery
	 */
	public TField getDaysDelivery()
	{
		try
		{
			// If the conversion fails, type safety decides between a T24CoreException and an empty
			// replacement value.
			Object obj = pointer.opt("daysDelivery");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("daysDelivery", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("daysDelivery", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("daysDelivery", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * daysForward -> daysForward field 
	 */

	/**
	 * Set the 'daysForward' field in the record.
	 * @param daysForward
	 */
	public void setDaysForward(TField daysForward)
	{
		// Lock check, then an unconverted put under daysForward.
		checkModifiable();
		pointer.put("daysForward", (Object)daysForward);
	}
	/**
	 * Set the 'daysForward' field in the record.
	 * @param daysForward
	 */
	public void setDaysForward(CharSequence daysForward)
	{
		checkModifiable();
		pointer.put("daysForward", (Object)daysForward);
	}
	/**
	 * Get the 'daysForward' field in the record.
	 * @return TField daysForward
	 */
	public TField getDaysForward()
	{
		try
		{
			// Reading has the side effect of storing the converted TField under daysForward.
			Object obj = pointer.opt("daysForward");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("daysForward", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("daysForward", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("daysForward", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * interestDayBasis -> interestDayBasis field 
	 */

	/**
	 * Set the 'interestDayBasis' field in the record.
	 * @param interestDayBasis
	 */
	public void setInterestDayBasis(TField interestDayBasis)
	{
		// The cast to Object keeps put(String, Object) as the chosen overload.
		checkModifiable();
		pointer.put("interestDayBasis", (Object)interestDayBasis);
	}
	/**
	 * Set the 'interestDayBasis' field in the record.
	 * @param interestDayBasis
	 */
	public void setInterestDayBasis(CharSequence interestDayBasis)
	{
		checkModifiable();
		pointer.put("interestDayBasis", (Object)interestDayBasis);
	}
	/**
	 * Get the 'interestDayBasis' field in the record.
	 * @return TField interestDayBasis
	 */
	public TField getInterestDayBasis()
	{
		try
		{
			// An absent key yields TField("") and stores it, so serialising afterwards includes
			// the key.
			Object obj = pointer.opt("interestDayBasis");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("interestDayBasis", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("interestDayBasis", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("interestDayBasis", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * rateAllowance -> rateAllowance field 
	 */

	/**
	 * Set the 'rateAllowance' field in the record.
	 * @param rateAllowance
	 */
	public void setRateAllowance(TField rateAllowance)
	{
		// Lock check, then the value is stored unchanged.
		checkModifiable();
		pointer.put("rateAllowance", (Object)rateAllowance);
	}
	/**
	 * Set the 'rateAllowance' field in the record.
	 * @param rateAllowance
	 */
	public void setRateAllowance(CharSequence rateAllowance)
	{
		checkModifiable();
		pointer.put("rateAllowance", (Object)rateAllowance);
	}
	/**
	 * Get the 'rateAllowance' field in the record.
	 * @return TField rateAllowance
	 */
	public TField getRateAllowance()
	{
		try
		{
			// Same in-place conversion; the returned object is the one stored, not a copy.
			Object obj = pointer.opt("rateAllowance");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("rateAllowance", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("rateAllowance", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("rateAllowance", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * fixingDate -> fixingDate field 
	 */

	/**
	 * Set the 'fixingDate' field in the record.
	 * @param fixingDate
	 */
	public void setFixingDate(TField fixingDate)
	{
		// fixingDate closes the fields that come before the CurrencyMarket group in record order.
		checkModifiable();
		pointer.put("fixingDate", (Object)fixingDate);
	}
	/**
	 * Set the 'fixingDate' field in the record.
	 * @param fixingDate
	 */
	public void setFixingDate(CharSequence fixingDate)
	{
		checkModifiable();
		pointer.put("fixingDate", (Object)fixingDate);
	}
	/**
	 * Get the 'fixingDate' field in the record.
	 * @return TField fixingDate
	 */
	public TField getFixingDate()
	{
		try
		{
			// Absent becomes empty and other types are wrapped; the lock state is then applied to
			// the result.
			Object obj = pointer.opt("fixingDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("fixingDate", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("fixingDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("fixingDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * CurrencyMarket -> CurrencyMarket multi complex struct
	 */
	/**
	 * Get the struct in the specified position.
	 * @param pos the position of the sub-object to return.
	 * @return CurrencyMarketClass instance.
	 */
	public CurrencyMarketClass getCurrencyMarket(int pos)
	{
	    // Builds new wrappers for every element on each call before indexing, so pos must lie
	    // within the array.
	    List<CurrencyMarketClass> sRet = getCurrencyMarket();
	    return sRet.get(pos);
	}
	
	/**
	 * Get the whole array of values.
	 * @return List of CurrencyMarketClass representing all the multi-valued complex struct instances.
	 */
	public List<CurrencyMarketClass> getCurrencyMarket()
	{
		// Each array element is cast to JSONObject and handed to a fresh CurrencyMarketClass
		// through setPointer. An element that is not an object ends the call with
		// ClassCastException. A missing key gives an empty list.
		JSONArray arr = pointer.optJSONArray("CurrencyMarket");
		List<CurrencyMarketClass> ret = new ArrayList<CurrencyMarketClass>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			while (it.hasNext())
			{
				CurrencyMarketClass sPointer = new CurrencyMarketClass();
				sPointer.setPointer((JSONObject)it.next());
				// Each wrapper gets this record's lock state.
				T24TypesConvertibleHelper.setIsUnmodifiable(sPointer, __isUnmodifiable());
				ret.add(sPointer);
			}
		}
		// The list cannot be modified; add or remove groups through the methods below.
		return Collections.unmodifiableList(ret);
		
	}
	/**
	 * Add a new item in the collection. 
	 * @param pointer a new instance of CurrencyMarketClass
	 */
	public void addCurrencyMarket(CurrencyMarketClass pointer)
	{
		// The parameter named pointer shadows the field, so this record's JSON is reached as
		// this.pointer.
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("CurrencyMarket");
		if (arr == null)
		{			
			arr = new JSONArray();
			this.pointer.put("CurrencyMarket", arr);
		}
	// The wrapper's JSON object is taken through the helper and appended at the end.
	arr.put(T24TypesConvertibleHelper.asJSONObject(pointer));
	}
	
	/**
	 * Add a new item in a specified position of the collection. 
	 * @param pointer a new instance of CurrencyMarketClass
	 * @param position, the position where the new element must be inserted
	 */
	public void insertCurrencyMarket(CurrencyMarketClass pointer, int position )
	{
		// The position comes from ensureArrayPosition for the CurrencyMarketClass element type,
		// and setCurrencyMarket performs the lock check.
		setCurrencyMarket(pointer, ensureArrayPosition(CurrencyMarketClass.class,"CurrencyMarket",position));
	}
	
	/**
	 * Set the value of the sub element at the given position.
	 * @param pointer.
	 * @param position.
	 */
	public void setCurrencyMarket(CurrencyMarketClass pointer, int position )
	{
		// Overwrites the element at position with the wrapper's JSON object. org.json pads the
		// array when position is past its end and rejects a negative one.
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("CurrencyMarket");
		if (arr == null)
		{			
			arr = new JSONArray();
			this.pointer.put("CurrencyMarket", arr);
		}
	arr.put(position, T24TypesConvertibleHelper.asJSONObject(pointer));
	}
	/**
	 * Remove the sub element at the given position.
	 * @param position.
	 */
	public void removeCurrencyMarket( int position )
	{
		checkModifiable();
	
		// With no array stored there is nothing to remove.
		JSONArray arr = this.pointer.optJSONArray("CurrencyMarket");
		if (arr == null)
		{			
			return;
		}
		// An out-of-range position leaves the array unchanged.
		arr.remove(position);
	}
	/**
	 * Clean all the sub elements.
	 */
	public void clearCurrencyMarket()
	{
		checkModifiable();
		// Stores an empty array, so getCurrencyMarket returns an empty list afterwards.
		this.pointer.put("CurrencyMarket", new JSONArray());
	
	}
	/**
	 * trsyLimitAmt -> trsyLimitAmt field 
	 */
	/**
	 * Get the value at the given position of the 'trsyLimitAmt' field.
	 * @param pos the position of the value.
	 * @return TField the value at that position.
	 */
	public TField getTrsyLimitAmt(int pos)
	{
		// Whole-list build, then index; an out-of-range position throws from List.get.
		List<TField> typeList = getTrsyLimitAmt();
		return (TField)(typeList.get(pos));
		
	}
	/**
	 * Get all the values of the 'trsyLimitAmt' field.
	 * @return unmodifiable List of TField values.
	 */
	public List<TField> getTrsyLimitAmt()
	{
		// Same conversion and write-back as getCcyName, for the trsyLimitAmt array.
		JSONArray arr = pointer.optJSONArray("trsyLimitAmt");
		List<TField> ret = new ArrayList<TField>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext())
			{
				try
				{
					Object obj = it.next();
					if (!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
						arr.put(i, obj);
					}
					ret.add((TField)obj);
				
				}
				catch (Exception e)
				{
					TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,  new T24CoreException(e.getMessage()));
						ret.add(temp);
					}
					catch (Exception e2)
					{
							throw new T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
		
	}
	
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addTrsyLimitAmt(TField value)
	{
		checkModifiable();
		// The array is created lazily and the value appended at the end.
		JSONArray arr = pointer.optJSONArray("trsyLimitAmt");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("trsyLimitAmt", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertTrsyLimitAmt(TField value, int pos)
	{
		// The index comes from ensureArrayPosition, and the write goes through setTrsyLimitAmt.
		setTrsyLimitAmt(value, ensureArrayPosition(TField.class,"trsyLimitAmt",pos));
	
	}
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addTrsyLimitAmt(CharSequence value)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("trsyLimitAmt");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("trsyLimitAmt", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertTrsyLimitAmt(CharSequence value, int pos)
	{
		setTrsyLimitAmt(value, ensureArrayPosition(CharSequence.class,"trsyLimitAmt",pos));
	
	}
	/**
	 * Set the TField value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setTrsyLimitAmt(TField value, int pos)
	{
		checkModifiable();
	
		// Indexed write that pads past the end, with a negative index rejected by org.json.
		JSONArray arr = pointer.optJSONArray("trsyLimitAmt");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("trsyLimitAmt", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Set the CharSequence value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setTrsyLimitAmt(CharSequence value, int pos)
	{
		checkModifiable();
	
		JSONArray arr = pointer.optJSONArray("trsyLimitAmt");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("trsyLimitAmt", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Remove the value at the given position.
	 * @param pos
	 */
	public void removeTrsyLimitAmt(int pos)
	{
		checkModifiable();
	
		// An absent array, or an out-of-range pos, leaves the record unchanged.
		JSONArray arr = pointer.optJSONArray("trsyLimitAmt");
		if (arr == null)
		{			
			return;
		}
	arr.remove(pos);
	}
	/**
	 * Clear list field 'trsyLimitAmt'
	 */
	public void clearTrsyLimitAmt()
	{
		checkModifiable();
		// The key stays present with an empty array.
		pointer.put("trsyLimitAmt", new JSONArray());
	}
	/**
	 * minRoundAmount -> minRoundAmount field 
	 */

	/**
	 * Set the 'minRoundAmount' field in the record.
	 * @param minRoundAmount
	 */
	public void setMinRoundAmount(TField minRoundAmount)
	{
		// Lock check, then the value is stored as given.
		checkModifiable();
		pointer.put("minRoundAmount", (Object)minRoundAmount);
	}
	/**
	 * Set the 'minRoundAmount' field in the record.
	 * @param minRoundAmount
	 */
	public void setMinRoundAmount(CharSequence minRoundAmount)
	{
		checkModifiable();
		pointer.put("minRoundAmount", (Object)minRoundAmount);
	}
	/**
	 * Get the 'minRoundAmount' field in the record.
	 * @return TField minRoundAmount
	 */
	public TField getMinRoundAmount()
	{
		try
		{
			// minRoundAmount follows the same read rule: absent becomes empty, and other types are
			// wrapped and stored back.
			Object obj = pointer.opt("minRoundAmount");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("minRoundAmount", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("minRoundAmount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("minRoundAmount", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * cashOnlyRounding -> cashOnlyRounding field 
	 */

	/**
	 * Set the 'cashOnlyRounding' field in the record.
	 * @param cashOnlyRounding
	 */
	public void setCashOnlyRounding(TField cashOnlyRounding)
	{
		// Stored unconverted after the lock check.
		checkModifiable();
		pointer.put("cashOnlyRounding", (Object)cashOnlyRounding);
	}
	/**
	 * Set the 'cashOnlyRounding' field in the record.
	 * @param cashOnlyRounding
	 */
	public void setCashOnlyRounding(CharSequence cashOnlyRounding)
	{
		checkModifiable();
		pointer.put("cashOnlyRounding", (Object)cashOnlyRounding);
	}
	/**
	 * Get the 'cashOnlyRounding' field in the record.
	 * @return TField cashOnlyRounding
	 */
	public TField getCashOnlyRounding()
	{
		try
		{
			// The first read caches the converted TField in the JSON object.
			Object obj = pointer.opt("cashOnlyRounding");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cashOnlyRounding", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cashOnlyRounding", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("cashOnlyRounding", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * minRoundType -> minRoundType field 
	 */

	/**
	 * Set the 'minRoundType' field in the record.
	 * @param minRoundType
	 */
	public void setMinRoundType(TField minRoundType)
	{
		// A null TField removes minRoundType from the JSON object.
		checkModifiable();
		pointer.put("minRoundType", (Object)minRoundType);
	}
	/**
	 * Set the 'minRoundType' field in the record.
	 * @param minRoundType
	 */
	public void setMinRoundType(CharSequence minRoundType)
	{
		checkModifiable();
		pointer.put("minRoundType", (Object)minRoundType);
	}
	/**
	 * Get the 'minRoundType' field in the record.
	 * @return TField minRoundType
	 */
	public TField getMinRoundType()
	{
		try
		{
			// On failure, type safety chooses between a thrown T24CoreException and an empty
			// replacement.
			Object obj = pointer.opt("minRoundType");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("minRoundType", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("minRoundType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("minRoundType", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * cashRoundType -> cashRoundType field 
	 */

	/**
	 * Set the 'cashRoundType' field in the record.
	 * @param cashRoundType
	 */
	public void setCashRoundType(TField cashRoundType)
	{
		// cashRoundType is the last field before the LocalRef group in record order.
		checkModifiable();
		pointer.put("cashRoundType", (Object)cashRoundType);
	}
	/**
	 * Set the 'cashRoundType' field in the record.
	 * @param cashRoundType
	 */
	public void setCashRoundType(CharSequence cashRoundType)
	{
		checkModifiable();
		pointer.put("cashRoundType", (Object)cashRoundType);
	}
	/**
	 * Get the 'cashRoundType' field in the record.
	 * @return TField cashRoundType
	 */
	public TField getCashRoundType()
	{
		try
		{
			// Same in-place conversion and lock-state propagation as the other scalar getters.
			Object obj = pointer.opt("cashRoundType");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cashRoundType", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cashRoundType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("cashRoundType", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * preciousMetal -> preciousMetal field 
	 */

	/**
	 * Set the 'preciousMetal' field in the record.
	 * @param preciousMetal
	 */
	public void setPreciousMetal(TField preciousMetal)
	{
		// preciousMetal is the first field after the LocalRef group.
		checkModifiable();
		pointer.put("preciousMetal", (Object)preciousMetal);
	}
	/**
	 * Set the 'preciousMetal' field in the record.
	 * @param preciousMetal
	 */
	public void setPreciousMetal(CharSequence preciousMetal)
	{
		checkModifiable();
		pointer.put("preciousMetal", (Object)preciousMetal);
	}
	/**
	 * Get the 'preciousMetal' field in the record.
	 * @return TField preciousMetal
	 */
	public TField getPreciousMetal()
	{
		try
		{
			// An absent key is added as an empty field during the read.
			Object obj = pointer.opt("preciousMetal");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("preciousMetal", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("preciousMetal", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("preciousMetal", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * equivalentCcys -> equivalentCcys field 
	 */
	/**
	 * Get the value at the given position of the 'equivalentCcys' field.
	 * @param pos the position of the value.
	 * @return TField the value at that position.
	 */
	public TField getEquivalentCcys(int pos)
	{
		// Whole-list build, then index.
		List<TField> typeList = getEquivalentCcys();
		return (TField)(typeList.get(pos));
		
	}
	/**
	 * Get all the values of the 'equivalentCcys' field.
	 * @return unmodifiable List of TField values.
	 */
	public List<TField> getEquivalentCcys()
	{
		// Same conversion, write-back and error-attachment pattern as getCcyName, for
		// equivalentCcys.
		JSONArray arr = pointer.optJSONArray("equivalentCcys");
		List<TField> ret = new ArrayList<TField>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext())
			{
				try
				{
					Object obj = it.next();
					if (!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
						arr.put(i, obj);
					}
					ret.add((TField)obj);
				
				}
				catch (Exception e)
				{
					TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,  new T24CoreException(e.getMessage()));
						ret.add(temp);
					}
					catch (Exception e2)
					{
							throw new T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
		
	}
	
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addEquivalentCcys(TField value)
	{
		checkModifiable();
		// Lazy array creation, then append.
		JSONArray arr = pointer.optJSONArray("equivalentCcys");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("equivalentCcys", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertEquivalentCcys(TField value, int pos)
	{
		// The position comes from ensureArrayPosition, and the write goes through
		// setEquivalentCcys.
		setEquivalentCcys(value, ensureArrayPosition(TField.class,"equivalentCcys",pos));
	
	}
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addEquivalentCcys(CharSequence value)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("equivalentCcys");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("equivalentCcys", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertEquivalentCcys(CharSequence value, int pos)
	{
		setEquivalentCcys(value, ensureArrayPosition(CharSequence.class,"equivalentCcys",pos));
	
	}
	/**
	 * Set the TField value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setEquivalentCcys(TField value, int pos)
	{
		checkModifiable();
	
		// Indexed overwrite with org.json padding past the end.
		JSONArray arr = pointer.optJSONArray("equivalentCcys");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("equivalentCcys", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Set the CharSequence value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setEquivalentCcys(CharSequence value, int pos)
	{
		checkModifiable();
	
		JSONArray arr = pointer.optJSONArray("equivalentCcys");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("equivalentCcys", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Remove the value at the given position.
	 * @param pos
	 */
	public void removeEquivalentCcys(int pos)
	{
		checkModifiable();
	
		// An absent array or an out-of-range position leaves the record unchanged.
		JSONArray arr = pointer.optJSONArray("equivalentCcys");
		if (arr == null)
		{			
			return;
		}
	arr.remove(pos);
	}
	/**
	 * Clear list field 'equivalentCcys'
	 */
	public void clearEquivalentCcys()
	{
		checkModifiable();
		// The key is kept with an empty array.
		pointer.put("equivalentCcys", new JSONArray());
	}
	/**
	 * countryCode -> countryCode field 
	 */

	/**
	 * Set the 'countryCode' field in the record.
	 * @param countryCode
	 */
	public void setCountryCode(TField countryCode)
	{
		// Lock check, then an unconverted store.
		checkModifiable();
		pointer.put("countryCode", (Object)countryCode);
	}
	/**
	 * Set the 'countryCode' field in the record.
	 * @param countryCode
	 */
	public void setCountryCode(CharSequence countryCode)
	{
		checkModifiable();
		pointer.put("countryCode", (Object)countryCode);
	}
	/**
	 * Get the 'countryCode' field in the record.
	 * @return TField countryCode
	 */
	public TField getCountryCode()
	{
		try
		{
			// Same convert-and-store-back read under countryCode.
			Object obj = pointer.opt("countryCode");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("countryCode", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("countryCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("countryCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * fixedRate -> fixedRate field 
	 */

	/**
	 * Set the 'fixedRate' field in the record.
	 * @param fixedRate
	 */
	public void setFixedRate(TField fixedRate)
	{
		// The value is stored as given and converted on read.
		checkModifiable();
		pointer.put("fixedRate", (Object)fixedRate);
	}
	/**
	 * Set the 'fixedRate' field in the record.
	 * @param fixedRate
	 */
	public void setFixedRate(CharSequence fixedRate)
	{
		checkModifiable();
		pointer.put("fixedRate", (Object)fixedRate);
	}
	/**
	 * Get the 'fixedRate' field in the record.
	 * @return TField fixedRate
	 */
	public TField getFixedRate()
	{
		try
		{
			// A text value such as "1.5" becomes TField("1.5") and replaces the text under
			// fixedRate.
			Object obj = pointer.opt("fixedRate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("fixedRate", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("fixedRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("fixedRate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * fixedCcy -> fixedCcy field 
	 */

	/**
	 * Set the 'fixedCcy' field in the record.
	 * @param fixedCcy
	 */
	public void setFixedCcy(TField fixedCcy)
	{
		// Lock check, then put under fixedCcy.
		checkModifiable();
		pointer.put("fixedCcy", (Object)fixedCcy);
	}
	/**
	 * Set the 'fixedCcy' field in the record.
	 * @param fixedCcy
	 */
	public void setFixedCcy(CharSequence fixedCcy)
	{
		checkModifiable();
		pointer.put("fixedCcy", (Object)fixedCcy);
	}
	/**
	 * Get the 'fixedCcy' field in the record.
	 * @return TField fixedCcy
	 */
	public TField getFixedCcy()
	{
		try
		{
			// The returned field is the stored object, so edits made through it change this
			// record.
			Object obj = pointer.opt("fixedCcy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("fixedCcy", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("fixedCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("fixedCcy", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * fixedStartDate -> fixedStartDate field 
	 */

	/**
	 * Set the 'fixedStartDate' field in the record.
	 * @param fixedStartDate
	 */
	public void setFixedStartDate(TField fixedStartDate)
	{
		// Stored unconverted.
		checkModifiable();
		pointer.put("fixedStartDate", (Object)fixedStartDate);
	}
	/**
	 * Set the 'fixedStartDate' field in the record.
	 * @param fixedStartDate
	 */
	public void setFixedStartDate(CharSequence fixedStartDate)
	{
		checkModifiable();
		pointer.put("fixedStartDate", (Object)fixedStartDate);
	}
	/**
	 * Get the 'fixedStartDate' field in the record.
	 * @return TField fixedStartDate
	 */
	public TField getFixedStartDate()
	{
		try
		{
			// Same read rule under fixedStartDate.
			Object obj = pointer.opt("fixedStartDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("fixedStartDate", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("fixedStartDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("fixedStartDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * baseCcyRank -> baseCcyRank field 
	 */

	/**
	 * Set the 'baseCcyRank' field in the record.
	 * @param baseCcyRank
	 */
	public void setBaseCcyRank(TField baseCcyRank)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("baseCcyRank", (Object)baseCcyRank);
	}
	/**
	 * Set the 'baseCcyRank' field in the record.
	 * @param baseCcyRank
	 */
	public void setBaseCcyRank(CharSequence baseCcyRank)
	{
		checkModifiable();
		pointer.put("baseCcyRank", (Object)baseCcyRank);
	}
	/**
	 * Get the 'baseCcyRank' field in the record.
	 * @return TField baseCcyRank
	 */
	public TField getBaseCcyRank()
	{
		try
		{
			// An absent baseCcyRank key is added as an empty field by this read.
			Object obj = pointer.opt("baseCcyRank");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("baseCcyRank", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("baseCcyRank", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("baseCcyRank", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * availableDate -> availableDate field 
	 */

	/**
	 * Set the 'availableDate' field in the record.
	 * @param availableDate
	 */
	public void setAvailableDate(TField availableDate)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("availableDate", (Object)availableDate);
	}
	/**
	 * Set the 'availableDate' field in the record.
	 * @param availableDate
	 */
	public void setAvailableDate(CharSequence availableDate)
	{
		checkModifiable();
		pointer.put("availableDate", (Object)availableDate);
	}
	/**
	 * Get the 'availableDate' field in the record.
	 * @return TField availableDate
	 */
	public TField getAvailableDate()
	{
		try
		{
			// Same conversion under availableDate, with the lock state copied onto the result.
			Object obj = pointer.opt("availableDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("availableDate", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("availableDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("availableDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * blockedDate -> blockedDate field 
	 */

	/**
	 * Set the 'blockedDate' field in the record.
	 * @param blockedDate
	 */
	public void setBlockedDate(TField blockedDate)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("blockedDate", (Object)blockedDate);
	}
	/**
	 * Set the 'blockedDate' field in the record.
	 * @param blockedDate
	 */
	public void setBlockedDate(CharSequence blockedDate)
	{
		checkModifiable();
		pointer.put("blockedDate", (Object)blockedDate);
	}
	/**
	 * Get the 'blockedDate' field in the record.
	 * @return TField blockedDate
	 */
	public TField getBlockedDate()
	{
		try
		{
			// Same read rule under blockedDate.
			Object obj = pointer.opt("blockedDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("blockedDate", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("blockedDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("blockedDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * cutOffTime -> cutOffTime field 
	 */

	/**
	 * Set the 'cutOffTime' field in the record.
	 * @param cutOffTime
	 */
	public void setCutOffTime(TField cutOffTime)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("cutOffTime", (Object)cutOffTime);
	}
	/**
	 * Set the 'cutOffTime' field in the record.
	 * @param cutOffTime
	 */
	public void setCutOffTime(CharSequence cutOffTime)
	{
		checkModifiable();
		pointer.put("cutOffTime", (Object)cutOffTime);
	}
	/**
	 * Get the 'cutOffTime' field in the record.
	 * @return TField cutOffTime
	 */
	public TField getCutOffTime()
	{
		try
		{
			// Same conversion under cutOffTime.
			Object obj = pointer.opt("cutOffTime");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("cutOffTime", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("cutOffTime", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("cutOffTime", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * clsCcy -> clsCcy field 
	 */

	/**
	 * Set the 'clsCcy' field in the record.
	 * @param clsCcy
	 */
	public void setClsCcy(TField clsCcy)
	{
		// Lock check, then store; clsCcy is the last named field before the reserved block.
		checkModifiable();
		pointer.put("clsCcy", (Object)clsCcy);
	}
	/**
	 * Set the 'clsCcy' field in the record.
	 * @param clsCcy
	 */
	public void setClsCcy(CharSequence clsCcy)
	{
		checkModifiable();
		pointer.put("clsCcy", (Object)clsCcy);
	}
	/**
	 * Get the 'clsCcy' field in the record.
	 * @return TField clsCcy
	 */
	public TField getClsCcy()
	{
		try
		{
			// Same read rule under clsCcy.
			Object obj = pointer.opt("clsCcy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("clsCcy", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("clsCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("clsCcy", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved14 -> reserved14 field 
	 */

	/**
	 * Set the 'reserved14' field in the record.
	 * @param reserved14
	 */
	public void setReserved14(TField reserved14)
	{
		// The reserved fields, reserved14 down to reserved1, are ordinary scalar fields here, with
		// the same setter and getter shape.
		checkModifiable();
		pointer.put("reserved14", (Object)reserved14);
	}
	/**
	 * Set the 'reserved14' field in the record.
	 * @param reserved14
	 */
	public void setReserved14(CharSequence reserved14)
	{
		checkModifiable();
		pointer.put("reserved14", (Object)reserved14);
	}
	/**
	 * Get the 'reserved14' field in the record.
	 * @return TField reserved14
	 */
	public TField getReserved14()
	{
		try
		{
			// Same convert-and-store-back read under reserved14.
			Object obj = pointer.opt("reserved14");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved14", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved14", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved14", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved13 -> reserved13 field 
	 */

	/**
	 * Set the 'reserved13' field in the record.
	 * @param reserved13
	 */
	public void setReserved13(TField reserved13)
	{
		// Lock check, then an unconverted store.
		checkModifiable();
		pointer.put("reserved13", (Object)reserved13);
	}
	/**
	 * Set the 'reserved13' field in the record.
	 * @param reserved13
	 */
	public void setReserved13(CharSequence reserved13)
	{
		checkModifiable();
		pointer.put("reserved13", (Object)reserved13);
	}
	/**
	 * Get the 'reserved13' field in the record.
	 * @return TField reserved13
	 */
	public TField getReserved13()
	{
		try
		{
			// Same read rule under reserved13.
			Object obj = pointer.opt("reserved13");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved13", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved13", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved13", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved12 -> reserved12 field 
	 */

	/**
	 * Set the 'reserved12' field in the record.
	 * @param reserved12
	 */
	public void setReserved12(TField reserved12)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("reserved12", (Object)reserved12);
	}
	/**
	 * Set the 'reserved12' field in the record.
	 * @param reserved12
	 */
	public void setReserved12(CharSequence reserved12)
	{
		checkModifiable();
		pointer.put("reserved12", (Object)reserved12);
	}
	/**
	 * Get the 'reserved12' field in the record.
	 * @return TField reserved12
	 */
	public TField getReserved12()
	{
		try
		{
			// Same read rule under reserved12.
			Object obj = pointer.opt("reserved12");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved12", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved12", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved12", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved11 -> reserved11 field 
	 */

	/**
	 * Set the 'reserved11' field in the record.
	 * @param reserved11
	 */
	public void setReserved11(TField reserved11)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("reserved11", (Object)reserved11);
	}
	/**
	 * Set the 'reserved11' field in the record.
	 * @param reserved11
	 */
	public void setReserved11(CharSequence reserved11)
	{
		checkModifiable();
		pointer.put("reserved11", (Object)reserved11);
	}
	/**
	 * Get the 'reserved11' field in the record.
	 * @return TField reserved11
	 */
	public TField getReserved11()
	{
		try
		{
			// Same read rule under reserved11.
			Object obj = pointer.opt("reserved11");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved11", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved11", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved11", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved10 -> reserved10 field 
	 */

	/**
	 * Set the 'reserved10' field in the record.
	 * @param reserved10
	 */
	public void setReserved10(TField reserved10)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("reserved10", (Object)reserved10);
	}
	/**
	 * Set the 'reserved10' field in the record.
	 * @param reserved10
	 */
	public void setReserved10(CharSequence reserved10)
	{
		checkModifiable();
		pointer.put("reserved10", (Object)reserved10);
	}
	/**
	 * Get the 'reserved10' field in the record.
	 * @return TField reserved10
	 */
	public TField getReserved10()
	{
		try
		{
			// Same read rule under reserved10.
			Object obj = pointer.opt("reserved10");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved10", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved10", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved9 -> reserved9 field 
	 */

	/**
	 * Set the 'reserved9' field in the record.
	 * @param reserved9
	 */
	public void setReserved9(TField reserved9)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("reserved9", (Object)reserved9);
	}
	/**
	 * Set the 'reserved9' field in the record.
	 * @param reserved9
	 */
	public void setReserved9(CharSequence reserved9)
	{
		checkModifiable();
		pointer.put("reserved9", (Object)reserved9);
	}
	/**
	 * Get the 'reserved9' field in the record.
	 * @return TField reserved9
	 */
	public TField getReserved9()
	{
		try
		{
			// Same read rule under reserved9.
			Object obj = pointer.opt("reserved9");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved9", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved9", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved8 -> reserved8 field 
	 */

	/**
	 * Set the 'reserved8' field in the record.
	 * @param reserved8
	 */
	public void setReserved8(TField reserved8)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("reserved8", (Object)reserved8);
	}
	/**
	 * Set the 'reserved8' field in the record.
	 * @param reserved8
	 */
	public void setReserved8(CharSequence reserved8)
	{
		checkModifiable();
		pointer.put("reserved8", (Object)reserved8);
	}
	/**
	 * Get the 'reserved8' field in the record.
	 * @return TField reserved8
	 */
	public TField getReserved8()
	{
		try
		{
			// Same read rule under reserved8.
			Object obj = pointer.opt("reserved8");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved8", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved8", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved7 -> reserved7 field 
	 */

	/**
	 * Set the 'reserved7' field in the record.
	 * @param reserved7
	 */
	public void setReserved7(TField reserved7)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("reserved7", (Object)reserved7);
	}
	/**
	 * Set the 'reserved7' field in the record.
	 * @param reserved7
	 */
	public void setReserved7(CharSequence reserved7)
	{
		checkModifiable();
		pointer.put("reserved7", (Object)reserved7);
	}
	/**
	 * Get the 'reserved7' field in the record.
	 * @return TField reserved7
	 */
	public TField getReserved7()
	{
		try
		{
			// Same read rule under reserved7.
			Object obj = pointer.opt("reserved7");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved7", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved7", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved6 -> reserved6 field 
	 */

	/**
	 * Set the 'reserved6' field in the record.
	 * @param reserved6
	 */
	public void setReserved6(TField reserved6)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("reserved6", (Object)reserved6);
	}
	/**
	 * Set the 'reserved6' field in the record.
	 * @param reserved6
	 */
	public void setReserved6(CharSequence reserved6)
	{
		checkModifiable();
		pointer.put("reserved6", (Object)reserved6);
	}
	/**
	 * Get the 'reserved6' field in the record.
	 * @return TField reserved6
	 */
	public TField getReserved6()
	{
		try
		{
			// Same read rule under reserved6.
			Object obj = pointer.opt("reserved6");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved6", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved6", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved5 -> reserved5 field 
	 */

	/**
	 * Set the 'reserved5' field in the record.
	 * @param reserved5
	 */
	public void setReserved5(TField reserved5)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("reserved5", (Object)reserved5);
	}
	/**
	 * Set the 'reserved5' field in the record.
	 * @param reserved5
	 */
	public void setReserved5(CharSequence reserved5)
	{
		checkModifiable();
		pointer.put("reserved5", (Object)reserved5);
	}
	/**
	 * Get the 'reserved5' field in the record.
	 * @return TField reserved5
	 */
	public TField getReserved5()
	{
		try
		{
			// Same read rule under reserved5.
			Object obj = pointer.opt("reserved5");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved5", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved5", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved4 -> reserved4 field 
	 */

	/**
	 * Set the 'reserved4' field in the record.
	 * @param reserved4
	 */
	public void setReserved4(TField reserved4)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("reserved4", (Object)reserved4);
	}
	/**
	 * Set the 'reserved4' field in the record.
	 * @param reserved4
	 */
	public void setReserved4(CharSequence reserved4)
	{
		checkModifiable();
		pointer.put("reserved4", (Object)reserved4);
	}
	/**
	 * Get the 'reserved4' field in the record.
	 * @return TField reserved4
	 */
	public TField getReserved4()
	{
		try
		{
			// Same read rule under reserved4.
			Object obj = pointer.opt("reserved4");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved4", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved4", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved3 -> reserved3 field 
	 */

	/**
	 * Set the 'reserved3' field in the record.
	 * @param reserved3
	 */
	public void setReserved3(TField reserved3)
	{
		// Lock check, then store.
		checkModifiable();
		pointer.put("reserved3", (Object)reserved3);
	}
	/**
	 * Set the 'reserved3' field in the record.
	 * @param reserved3
	 */
	public void setReserved3(CharSequence reserved3)
	{
		checkModifiable();
		pointer.put("reserved3", (Object)reserved3);
	}
	/**
	 * Get the 'reserved3' field in the record.
	 * @return TField reserved3
	 */
	public TField getReserved3()
	{
		try
		{
			// Same read rule under reserved3.
			Object obj = pointer.opt("reserved3");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved3", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved3", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved2 -> reserved2 field 
	 */

	/**
	 * Set the 'reserved2' field in the record.
	 * @param reserved2
	 */
	public void setReserved2(TField reserved2)
	{
		// Stored as given.
		checkModifiable();
		pointer.put("reserved2", (Object)reserved2);
	}
	/**
	 * Set the 'reserved2' field in the record.
	 * @param reserved2
	 */
	public void setReserved2(CharSequence reserved2)
	{
		checkModifiable();
		pointer.put("reserved2", (Object)reserved2);
	}
	/**
	 * Get the 'reserved2' field in the record.
	 * @return TField reserved2
	 */
	public TField getReserved2()
	{
		try
		{
			// Same read rule under reserved2.
			Object obj = pointer.opt("reserved2");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved2", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * reserved1 -> reserved1 field 
	 */

	/**
	 * Set the 'reserved1' field in the record.
	 * @param reserved1
	 */
	public void setReserved1(TField reserved1)
	{
		// Lock check, then store; reserved1 precedes override in record order.
		checkModifiable();
		pointer.put("reserved1", (Object)reserved1);
	}
	/**
	 * Set the 'reserved1' field in the record.
	 * @param reserved1
	 */
	public void setReserved1(CharSequence reserved1)
	{
		checkModifiable();
		pointer.put("reserved1", (Object)reserved1);
	}
	/**
	 * Get the 'reserved1' field in the record.
	 * @return TField reserved1
	 */
	public TField getReserved1()
	{
		try
		{
			// Same read rule under reserved1.
			Object obj = pointer.opt("reserved1");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("reserved1", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("reserved1", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
			
		}
	}
	/**
	 * override -> override field 
	 */
	/**
	 * Get the value at the given position of the 'override' field.
	 * @param pos the position of the value.
	 * @return TField the value at that position.
	 */
	public TField getOverride(int pos)
	{
		// Whole-list build, then index.
		List<TField> typeList = getOverride();
		return (TField)(typeList.get(pos));
		
	}
	/**
	 * Get all the values of the 'override' field.
	 * @return unmodifiable List of TField values.
	 */
	public List<TField> getOverride()
	{
		// Same conversion, write-back and error-attachment pattern as getCcyName, for override.
		JSONArray arr = pointer.optJSONArray("override");
		List<TField> ret = new ArrayList<TField>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext())
			{
				try
				{
					Object obj = it.next();
					if (!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
						arr.put(i, obj);
					}
					ret.add((TField)obj);
				
				}
				catch (Exception e)
				{
					TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,  new T24CoreException(e.getMessage()));
						ret.add(temp);
					}
					catch (Exception e2)
					{
							throw new T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
		
	}
	
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addOverride(TField value)
	{
		checkModifiable();
		// Lazy array creation, then append.
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("override", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertOverride(TField value, int pos)
	{
		// The position comes from ensureArrayPosition, and the write goes through setOverride.
		setOverride(value, ensureArrayPosition(TField.class,"override",pos));
	
	}
	/**
	 * Add a new item in the collection. 
	 * @param value
	 */
	public void addOverride(CharSequence value)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("override", arr);
		}
	arr.put(value);
	}
	/**
	 * Add a new item at the given position of the collection. 
	 * @param value
	 * @param pos
	 */
	public void insertOverride(CharSequence value, int pos)
	{
		setOverride(value, ensureArrayPosition(CharSequence.class,"override",pos));
	
	}
	/**
	 * Set the TField value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setOverride(TField value, int pos)
	{
		checkModifiable();
	
		// Indexed overwrite; org.json pads past the end and rejects a negative index.
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("override", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Set the CharSequence value at the given position.
	 * @param value
	 * @param pos
	 */
	public void setOverride(CharSequence value, int pos)
	{
		checkModifiable();
	
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null)
		{			
			arr = new JSONArray();
			pointer.put("override", arr);
		}
	arr.put(pos, value);
	}
	/**
	 * Remove the value at the given position.
	 * @param pos
	 */
	public void removeOverride(int pos)
	{
		checkModifiable();
	
		// An absent array or an out-of-range position leaves the record unchanged.
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null)
		{			
			return;
		}
	arr.remove(pos);
	}
	/**
	 * Clear list field 'override'
	 */
	public void clearOverride()
	{
		checkModifiable();
		// The key is kept with an empty array.
		pointer.put("override", new JSONArray());
	}
	/**
	 * recordStatus -> recordStatus field 
	 */

	/**
	 * Get the 'recordStatus' field in the record.
	 * @return String recordStatus
	 */
	public String getRecordStatus()
	{
		// This field has a getter only. optString returns an empty string for a missing key and
		// the text form of any other stored value, and a new String is returned each call.
		try
		{
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e)
		{
			// With type safety off, an empty string is stored under recordStatus and returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("recordStatus", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * currNo -> currNo field 
	 */

	/**
	 * Get the 'currNo' field in the record.
	 * @return String currNo
	 */
	public String getCurrNo()
	{
		try
		{
			// Same read-only text access as recordStatus, under currNo.
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("currNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * inputter -> inputter field 
	 */
	/**
	 * Get the value at the given position of the 'inputter' field.
	 * @param pos the position of the value.
	 * @return String the value at that position.
	 */
	public String getInputter(int pos)
	{
		// Whole-list build, then index.
		List<String> typeList = getInputter();
		return (String)(typeList.get(pos));
		
	}
	/**
	 * Get all the values of the 'inputter' field.
	 * @return unmodifiable List of String values.
	 */
	public List<String> getInputter()
	{
		// Elements are cast to String, and anything else goes to the catch path. The returned list
		// cannot be modified and holds new String copies, so nothing is written back to the array.
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> ret = new ArrayList<String>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext())
			{
				try
				{
					ret.add(new String((String)it.next()));
				
				}
				catch (Exception e)
				{
					String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,  new T24CoreException(e.getMessage()));
						ret.add(temp);
					}
					catch (Exception e2)
					{
							throw new T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
		
	}
	
	/**
	 * dateTime -> dateTime field 
	 */
	/**
	 * Get the value at the given position of the 'dateTime' field.
	 * @param pos the position of the value.
	 * @return String the value at that position.
	 */
	public String getDateTime(int pos)
	{
		// Whole-list build, then index.
		List<String> typeList = getDateTime();
		return (String)(typeList.get(pos));
		
	}
	/**
	 * Get all the values of the 'dateTime' field.
	 * @return unmodifiable List of String values.
	 */
	public List<String> getDateTime()
	{
		// Same String-cast read as getInputter, for dateTime.
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> ret = new ArrayList<String>();
		
		if (arr != null) 
		{
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext())
			{
				try
				{
					ret.add(new String((String)it.next()));
				
				}
				catch (Exception e)
				{
					String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,  new T24CoreException(e.getMessage()));
						ret.add(temp);
					}
					catch (Exception e2)
					{
							throw new T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
		
	}
	
	/**
	 * authoriser -> authoriser field 
	 */

	/**
	 * Get the 'authoriser' field in the record.
	 * @return String authoriser
	 */
	public String getAuthoriser()
	{
		try
		{
			// Read-only text access; a missing key gives an empty string.
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("authoriser", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * coCode -> coCode field 
	 */

	/**
	 * Get the 'coCode' field in the record.
	 * @return String coCode
	 */
	public String getCoCode()
	{
		try
		{
			// Same read-only text access under coCode.
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("coCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * deptCode -> deptCode field 
	 */

	/**
	 * Get the 'deptCode' field in the record.
	 * @return String deptCode
	 */
	public String getDeptCode()
	{
		try
		{
			// Same read-only text access under deptCode.
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("deptCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * auditorCode -> auditorCode field 
	 */

	/**
	 * Get the 'auditorCode' field in the record.
	 * @return String auditorCode
	 */
	public String getAuditorCode()
	{
		try
		{
			// Same read-only text access under auditorCode.
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("auditorCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * auditDateTime -> auditDateTime field 
	 */

	/**
	 * Get the 'auditDateTime' field in the record.
	 * @return String auditDateTime
	 */
	public String getAuditDateTime()
	{
		try
		{
			// Same read-only text access under auditDateTime, the last field in record order.
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String temp = new String();
			pointer.put("auditDateTime", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	
	/**
	 * Returns true as soon as any own walker or nested group reports a further insertion, checked
	 * in record order; returns false only when none does.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_rank)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_numericCcyCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ccyName)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_noOfDecimals)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_quotationCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_quotationPips)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_daysDelivery)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_daysForward)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestDayBasis)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateAllowance)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fixingDate)) {
			return true;
		}
		// The nested groups are asked in their record positions.
		if(T24TypesConvertibleHelper.hasNextInsertion(_CurrencyMarket)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_trsyLimitAmt)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_minRoundAmount)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cashOnlyRounding)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_minRoundType)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cashRoundType)) {
			return true;
		}
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_preciousMetal)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_equivalentCcys)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fixedRate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fixedCcy)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fixedStartDate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_baseCcyRank)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_availableDate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_blockedDate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cutOffTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_clsCcy)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
		
	}
	/**
	 * True only when every own walker is still null and both nested lists are empty. A record
	 * built by the default constructor and changed only through setters still reports true,
	 * because setters write to the JSON object alone.
	 */
	protected boolean isNull()
	{
		if(_rank != null)
			return false;
			
		if(_numericCcyCode != null)
			return false;
			
		if(_ccyName != null)
			return false;
			
		if(_noOfDecimals != null)
			return false;
			
		if(_quotationCode != null)
			return false;
			
		if(_quotationPips != null)
			return false;
			
		if(_daysDelivery != null)
			return false;
			
		if(_daysForward != null)
			return false;
			
		if(_interestDayBasis != null)
			return false;
			
		if(_rateAllowance != null)
			return false;
			
		if(_fixingDate != null)
			return false;
		
		// The CurrencyMarket group counts through the list that setJSONString fills.
		if (_CurrencyMarkets.size()>0)
			return false;
			
		if(_trsyLimitAmt != null)
			return false;
			
		if(_minRoundAmount != null)
			return false;
			
		if(_cashOnlyRounding != null)
			return false;
			
		if(_minRoundType != null)
			return false;
			
		if(_cashRoundType != null)
			return false;
		
		// The LocalRef group counts through its list the same way.
		if (_LocalRefs.size()>0)
			return false;
			
		if(_preciousMetal != null)
			return false;
			
		if(_equivalentCcys != null)
			return false;
			
		if(_countryCode != null)
			return false;
			
		if(_fixedRate != null)
			return false;
			
		if(_fixedCcy != null)
			return false;
			
		if(_fixedStartDate != null)
			return false;
			
		if(_baseCcyRank != null)
			return false;
			
		if(_availableDate != null)
			return false;
			
		if(_blockedDate != null)
			return false;
			
		if(_cutOffTime != null)
			return false;
			
		if(_clsCcy != null)
			return false;
			
		if(_reserved14 != null)
			return false;
			
		if(_reserved13 != null)
			return false;
			
		if(_reserved12 != null)
			return false;
			
		if(_reserved11 != null)
			return false;
			
		if(_reserved10 != null)
			return false;
			
		if(_reserved9 != null)
			return false;
			
		if(_reserved8 != null)
			return false;
			
		if(_reserved7 != null)
			return false;
			
		if(_reserved6 != null)
			return false;
			
		if(_reserved5 != null)
			return false;
			
		if(_reserved4 != null)
			return false;
			
		if(_reserved3 != null)
			return false;
			
		if(_reserved2 != null)
			return false;
			
		if(_reserved1 != null)
			return false;
			
		if(_override != null)
			return false;
			
		if(_recordStatus != null)
			return false;
			
		if(_currNo != null)
			return false;
			
		if(_inputter != null)
			return false;
			
		if(_dateTime != null)
			return false;
			
		if(_authoriser != null)
			return false;
			
		if(_coCode != null)
			return false;
			
		if(_deptCode != null)
			return false;
			
		if(_auditorCode != null)
			return false;
			
		if(_auditDateTime != null)
			return false;
			
		return true;
	}
	protected String toJson(String txt)
	{
		// Delimited input always uses FM as the top separator here.
		return toJson(FM, txt);
	}
	
	/**
	 * Wraps the characters in a walker split at c, binds and serialises with the multi flag off so
	 * the level stays 0, and returns the JSON text; pointer is replaced as a side effect.
	 */
	protected String toJson(char c, String txt)
	{
		DynTreeWalker tree = new DynTreeWalker(c, txt.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}
	
	
	
	protected String toDynArray()
	{
		// Delimited form of the current JSON with FM between top-level fields.
		return toDynArray(FM);
	}

	/**
	 * Writes every field of pointer in order with regionId as the top separator, then trims
	 * separator pairs and turns escapes back into characters.
	 */
	protected String toDynArray(char regionId)
	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type,  regionId, sb);
		
		String out = sb.toString();
		int len =0;
		// The loop repeats until a pass no longer shortens the text, because one replacement can
		// create a new pair. For example, a,SM,VM,FM becomes a,VM,FM after the first replace and
		// a,FM after the third in the same pass; the next pass changes nothing and the loop ends.
		do
		{
			len= out.length();
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (len != out.length());
		// Backslash escapes for carriage return, line feed and double quote become the characters
		// themselves, and a doubled backslash becomes one, with the doubled backslash handled
		// last.
		out = out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
		
		return out;
	}
	/**
	 * Older path: it builds one builder per position from the list form of parse and joins them
	 * with regionId, keeping empty positions. For example, builders A, empty and B give A,
	 * regionId, regionId, B.
	 */
	@Deprecated
	protected String toDynArrayXX(char regionId)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lsb = new ArrayList<StringBuilder>();
		// pointer is a JSONObject, so this call resolves to the list overload that lays out one
		// builder per position.
		parse(pointer, _field_type, regionId, lsb);
		boolean first = true;
		for (StringBuilder b : lsb)
		{
			if (!first)
				sb.append(regionId);
			sb.append(b.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char m, List<StringBuilder> lsb) throws JSONException {
		// List form with insertion mode off.
		parse(pointer, _field_type, m, lsb, false);
		
	}
	
	/**
	 * Writes the fields of one record, or of an array of records, into lsb by position. Each own
	 * field goes to index i; each nested group is merged at its starting index, and i then jumps
	 * by the group's size.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char m, List<StringBuilder> lsb, boolean inInsertMode)
    throws JSONException 
    {
		// A null pointer is routed to the JSONObject list overload, whose null branch adds one
		// empty builder per position.
		if (pointer == null) 
		{
			parse((JSONObject) pointer, _field_type, m, lsb);
			return;
		}
				
		boolean first;
		JSONObject[] jobs;
		if (pointer instanceof JSONArray) 
		{
			// an array of records sits one mark level lower
			m--;
			// The array's elements become the records processed below, all written with the
			// lowered m.
			JSONArray array = (JSONArray) pointer;
			final int arrLen = array.length();
			jobs = new JSONObject[arrLen];
			for (int k = 0; k < arrLen; k++) 
			{
				// optJSONObject gives null for elements that are not objects.
				jobs[k] =  (JSONObject)array.optJSONObject(k);
			}
		}
		else 
		{
			if (pointer instanceof JSONObject) 
			{
				JSONObject j = (JSONObject)pointer;
				jobs  = new JSONObject[]{j};
			}
			else
			{
				// Any other value type writes nothing to lsb.
				return;
			}
		}
		
		int i=0;
		boolean process = true; 
		// The second argument is true for multi-valued keys, the same set that initInsertion reads
		// one level lower.
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "rank");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "numericCcyCode");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, true, _field_type, m, lsb, i, "ccyName");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "noOfDecimals");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "quotationCode");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "quotationPips");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "daysDelivery");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "daysForward");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "interestDayBasis");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "rateAllowance");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "fixingDate");
		i++;
		Object obj;
		List<StringBuilder> lsubb = new ArrayList<StringBuilder>();
		first = true;
		// For each record after the first, every sub-builder first gets an m, closing the previous
		// record's nested text before the next record is parsed into the same builders.
		for (JSONObject jobj :jobs)
		{
			
			if (!first)
			{
				for (StringBuilder sb :lsubb)
				{
					sb.append(m);
				
				}
			}
			// The group may be stored as an array or as a single object. When neither is present,
			// a one-element array holding an empty object stands in, so the nested parse still
			// produces this record's positions.
			obj = jobj.optJSONArray("CurrencyMarket");
			if (obj == null)
				obj = jobj.optJSONObject("CurrencyMarket");
			if (obj == null)
				obj = new JSONArray("[{}]");
			CurrencyMarketClass.parse(obj, _field_type, m, lsubb, true);
			first = false;
		}
		// Sub-builders are merged into lsb starting at the group's first index, and i then skips
		// the whole group.
		ComplexTypeHelper.mergeFields(lsubb, lsb, i);
		i=i+ CurrencyMarketClass.getNbFields();
		process = ComplexTypeHelper.process_parsePrimitive(jobs, true, _field_type, m, lsb, i, "trsyLimitAmt");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "minRoundAmount");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "cashOnlyRounding");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "minRoundType");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "cashRoundType");
		i++;
		// LocalRef repeats the same per-record pattern through LocalRefHelper.
		List<StringBuilder> lLocalRefsubb = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject jobj :jobs)
		{
			
			if (!first)
			{
				for (StringBuilder sb :lLocalRefsubb)
				{
					sb.append(m);
				
				}
			}
			obj = jobj.optJSONArray("LocalRef");
			if (obj == null)
				obj = jobj.optJSONObject("LocalRef");
			if (obj == null)
				obj = new JSONArray("[{}]");
			LocalRefHelper.parse(obj, _field_type, m, lLocalRefsubb, true);
			first = false;
		}
		// i moves past the LocalRef positions before preciousMetal is written.
		ComplexTypeHelper.mergeFields(lLocalRefsubb, lsb, i);
		i=i+ LocalRefHelper.getNbFields();
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "preciousMetal");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, true, _field_type, m, lsb, i, "equivalentCcys");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "countryCode");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "fixedRate");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "fixedCcy");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "fixedStartDate");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "baseCcyRank");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "availableDate");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "blockedDate");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "cutOffTime");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "clsCcy");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved14");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved13");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved12");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved11");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved10");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved9");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved8");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved7");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved6");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved5");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved4");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved3");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved2");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "reserved1");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, true, _field_type, m, lsb, i, "override");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "recordStatus");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "currNo");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, true, _field_type, m, lsb, i, "inputter");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, true, _field_type, m, lsb, i, "dateTime");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "authoriser");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "coCode");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "deptCode");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "auditorCode");
		i++;
		process = ComplexTypeHelper.process_parsePrimitive(jobs, false, _field_type, m, lsb, i, "auditDateTime");
		i++;
    
    }
	

	/**
	 * Writes an array of records into one builder. Records are separated by m, and each record's
	 * own fields use the next lower character; for example, two objects give record one, m, record
	 * two. A null array writes nothing.
	 */
	protected static void parse(JSONArray array,FIELD_TYPE _field_type,  char m, StringBuilder sb) throws JSONException
	{
		if (array == null) return;
		boolean first = true;
		final int arrLen = array.length();
		for (int i =0; i < arrLen; i++)
		{
			if (!first)
				sb.append(m );
			// A non-object element arrives as null, and the single-builder overload writes nothing
			// for it, leaving an empty slot between separators.
			parse(array.optJSONObject(i), _field_type, (char)((int)m-1), sb);
			
			first = false;
		}
	}
    
	/**
	 * Writes one record into a single builder. workSb2 and complexSb2 are shared scratch buffers
	 * passed to every helper call; only the first call, for rank, passes true.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char m, StringBuilder sb) throws JSONException
	{
		Map<Character, Boolean> compValues = null;
		StringBuilder workSb2 = null;
		StringBuilder complexSb = null;
		StringBuilder complexSb2 = null;
		
		workSb2 = new StringBuilder();
		complexSb2 = new StringBuilder();
		if (pointer != null)
		{
			
			// A null pointer skips all of this, so nothing is appended for a missing record.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, true, sb, "rank");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "numericCcyCode");
			
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "ccyName");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "noOfDecimals");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "quotationCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "quotationPips");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "daysDelivery");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "daysForward");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "interestDayBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "rateAllowance");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "fixingDate");
			
			// The nested group is built in workSb2. When the array exists, workSb2 is the first
			// sub-builder, so the nested parse fills it, and each later sub-builder is appended
			// after an m.
			workSb2.setLength(0);
			JSONArray array = pointer.optJSONArray("CurrencyMarket");
			List<StringBuilder> lsubb = new ArrayList<StringBuilder>();
			if (array!= null)
				lsubb.add(workSb2);
			CurrencyMarketClass.parse(array, _field_type,  m,  lsubb, true);
			for (int i =1; i < lsubb.size(); i++)
			{
				workSb2.append(m).append(lsubb.get(i));
			}
			// Non-empty nested text first flushes the separators waiting in complexSb2, then
			// writes m and the text. Empty text only adds an m to complexSb2, so separators for
			// empty positions wait until later content is written.
			if (workSb2.length()>0)
			{
				sb.append(complexSb2);
				complexSb2.setLength(0);
				sb.append(m);
				sb.append(workSb2);
			}
			else
			{
				complexSb2.append(m);
			}
			
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "trsyLimitAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "minRoundAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "cashOnlyRounding");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "minRoundType");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "cashRoundType");
			
			// workSb2 is cleared so the LocalRef text starts from empty, then the same
			// flush-or-defer handling follows.
			workSb2.setLength(0);
			array = pointer.optJSONArray("LocalRef");
			lsubb = new ArrayList<StringBuilder>();
			if (array!= null)
				lsubb.add(workSb2);
			LocalRefHelper.parse(array, _field_type,  m,  lsubb, true);
			for (int i =1; i < lsubb.size(); i++)
			{
				workSb2.append(m).append(lsubb.get(i));
			}
			if (workSb2.length()>0)
			{
				sb.append(complexSb2);
				complexSb2.setLength(0);
				sb.append(m);
				sb.append(workSb2);
			}
			else
			{
				complexSb2.append(m);
			}
			
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "preciousMetal");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "equivalentCcys");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "countryCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "fixedRate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "fixedCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "fixedStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "baseCcyRank");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "availableDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "blockedDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "cutOffTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "clsCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "reserved1");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, workSb2, complexSb2, _field_type,  m, false, sb, "auditDateTime");
		}
	}
    
	/**
	 * List form: adds exactly one builder per own position in record order, with the nested
	 * groups' builders spliced in at their positions. The null branch produces the same layout
	 * with empty text.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char m, List<StringBuilder> lsb) throws JSONException
	{
		Map<Character, Boolean> compValues = null;
		//Field elements
		if (pointer == null)
		{
			// Eleven empty builders cover rank to fixingDate. Then come the nested null layout, 5
			// more, the LocalRef null layout, and 35 for preciousMetal to auditDateTime.
			String txt = "";
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			List<StringBuilder> lCurrencyMarketlsb = new ArrayList<StringBuilder>();
			// The nested class supplies its own null layout, so the empty record keeps its full
			// width.
			CurrencyMarketClass.parse(null, _field_type,  m,  lCurrencyMarketlsb);
			for (StringBuilder sb : lCurrencyMarketlsb)
			{
				lsb.add(sb);
			}
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			List<StringBuilder> lLocalReflsb = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type,  m,  lLocalReflsb);
			for (StringBuilder sb : lLocalReflsb)
			{
				lsb.add(sb);
			}
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			lsb.add(new StringBuilder(txt));
			return;
		}
		String value;
		
		// optString gives empty text for a missing key, so a sparse record still yields one
		// builder per position.
		value = pointer.optString("rank");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("numericCcyCode");
		lsb.add(new StringBuilder(value));
		
		// Multi-valued keys are flattened into one builder by parseArray with m; a missing array
		// is passed as null.
		lsb.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("ccyName"), _field_type, m));
		value = pointer.optString("noOfDecimals");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("quotationCode");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("quotationPips");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("daysDelivery");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("daysForward");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("interestDayBasis");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("rateAllowance");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("fixingDate");
		lsb.add(new StringBuilder(value));
		
		// The nested group appends its own builders in place, in its own order.
		JSONArray array = pointer.optJSONArray("CurrencyMarket");
		List<StringBuilder> lCurrencyMarketlsb = new ArrayList<StringBuilder>();
		CurrencyMarketClass.parse(array, _field_type,  m,  lCurrencyMarketlsb);
		for (StringBuilder sb : lCurrencyMarketlsb)
		{
			lsb.add(sb);
		}
		lsb.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("trsyLimitAmt"), _field_type, m));
		value = pointer.optString("minRoundAmount");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("cashOnlyRounding");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("minRoundType");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("cashRoundType");
		lsb.add(new StringBuilder(value));
		
		// LocalRef builders are spliced in the same way, right after cashRoundType.
		array = pointer.optJSONArray("LocalRef");
		List<StringBuilder> lLocalReflsb = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(array, _field_type,  m,  lLocalReflsb);
		for (StringBuilder sb : lLocalReflsb)
		{
			lsb.add(sb);
		}
		value = pointer.optString("preciousMetal");
		lsb.add(new StringBuilder(value));
		
		lsb.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("equivalentCcys"), _field_type, m));
		value = pointer.optString("countryCode");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("fixedRate");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("fixedCcy");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("fixedStartDate");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("baseCcyRank");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("availableDate");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("blockedDate");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("cutOffTime");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("clsCcy");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved14");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved13");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved12");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved11");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved10");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved9");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved8");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved7");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved6");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved5");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved4");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved3");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved2");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("reserved1");
		lsb.add(new StringBuilder(value));
		
		lsb.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), _field_type, m));
		value = pointer.optString("recordStatus");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("currNo");
		lsb.add(new StringBuilder(value));
		
		lsb.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, m));
		lsb.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, m));
		value = pointer.optString("authoriser");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("coCode");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("deptCode");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("auditorCode");
		lsb.add(new StringBuilder(value));
		
		value = pointer.optString("auditDateTime");
		lsb.add(new StringBuilder(value));
		
	}
	
	protected static String[] _getMetadata()
	{
		// Field names in position order, 65 entries in all: 11 own, 13 CurrencyMarket, 5 own, 1
		// LocalRef and 35 own. A nested entry holds the group key and the member name separated by
		// a tab.
		String[] metadata = new String[65];
	
		metadata[0] = "rank";
	
		metadata[1] = "numericCcyCode";
	
		metadata[2] = "ccyName";
	
		metadata[3] = "noOfDecimals";
	
		metadata[4] = "quotationCode";
	
		metadata[5] = "quotationPips";
	
		metadata[6] = "daysDelivery";
	
		metadata[7] = "daysForward";
	
		metadata[8] = "interestDayBasis";
	
		metadata[9] = "rateAllowance";
	
		metadata[10] = "fixingDate";
	
		// Index 11 starts the 13 CurrencyMarket member names, which run to index 23.
		metadata[11] = "CurrencyMarket\tcurrencyMarket";
	
		metadata[12] = "CurrencyMarket\tquotationSusp";
	
		metadata[13] = "CurrencyMarket\tmidRevalRate";
	
		metadata[14] = "CurrencyMarket\tdefaultSpread";
	
		metadata[15] = "CurrencyMarket\tbuyRate";
	
		metadata[16] = "CurrencyMarket\tsellRate";
	
		metadata[17] = "CurrencyMarket\tuptoSmallAmt";
	
		metadata[18] = "CurrencyMarket\ttrsySmallSprd";
	
		metadata[19] = "CurrencyMarket\tcustSmallSprd";
	
		metadata[20] = "CurrencyMarket\tnegotiableAmt";
	
		metadata[21] = "CurrencyMarket\ttrsyMedSpread";
	
		metadata[22] = "CurrencyMarket\tcustMedSpread";
	
		metadata[23] = "CurrencyMarket\trevalRate";
	
		metadata[24] = "trsyLimitAmt";
	
		metadata[25] = "minRoundAmount";
	
		metadata[26] = "cashOnlyRounding";
	
		metadata[27] = "minRoundType";
	
		metadata[28] = "cashRoundType";
	
		// The single LocalRef entry sits at index 29, between cashRoundType and preciousMetal.
		metadata[29] = "LocalRef\tlocalRef";
	
		metadata[30] = "preciousMetal";
	
		metadata[31] = "equivalentCcys";
	
		metadata[32] = "countryCode";
	
		metadata[33] = "fixedRate";
	
		metadata[34] = "fixedCcy";
	
		metadata[35] = "fixedStartDate";
	
		metadata[36] = "baseCcyRank";
	
		metadata[37] = "availableDate";
	
		metadata[38] = "blockedDate";
	
		metadata[39] = "cutOffTime";
	
		metadata[40] = "clsCcy";
	
		metadata[41] = "reserved14";
	
		metadata[42] = "reserved13";
	
		metadata[43] = "reserved12";
	
		metadata[44] = "reserved11";
	
		metadata[45] = "reserved10";
	
		metadata[46] = "reserved9";
	
		metadata[47] = "reserved8";
	
		metadata[48] = "reserved7";
	
		metadata[49] = "reserved6";
	
		metadata[50] = "reserved5";
	
		metadata[51] = "reserved4";
	
		metadata[52] = "reserved3";
	
		metadata[53] = "reserved2";
	
		metadata[54] = "reserved1";
	
		metadata[55] = "override";
	
		metadata[56] = "recordStatus";
	
		metadata[57] = "currNo";
	
		metadata[58] = "inputter";
	
		metadata[59] = "dateTime";
	
		metadata[60] = "authoriser";
	
		metadata[61] = "coCode";
	
		metadata[62] = "deptCode";
	
		metadata[63] = "auditorCode";
	
		metadata[64] = "auditDateTime";
	
		
		// A new array is built on each call, so a caller may change it without affecting other
		// callers.
		return metadata;
	}
}
