/*
 * Holds one TELLER.TRANSACTION record as a JSONObject named pointer and converts it to and from
 * delimited dynamic-array text, where fields, values and subvalues are split by three private-use
 * separator characters. Text input is read through a DynTreeWalker: initInsertion binds one walker
 * per field in record order, and toJson(StringBuilder) turns those walkers into JSON text that
 * becomes pointer. The reverse path, toDynArray, feeds pointer through the static parse overloads
 * and then folds redundant separators. The public getters and setters read and write pointer
 * directly, so a constructor or setPointer must run before any accessor. Desc and LocalRef are
 * composite fields handled by DescClass and LocalRefHelper.
 */
package com.fendenor.t24.api.records.tellertransaction;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Java API for the TELLER.TRANSACTION record.
 */
public class TellerTransactionRecord extends T24Record {

	/**
	 * Composite Desc field as bound to the input walker by init or initInsertion. setFieldType,
	 * nextInsertion and hasNextInsertion act on it; setJSONString leaves it untouched and fills
	 * _Descs instead.
	 */
	private DescClass _Desc;
	/**
	 * Desc entries rebuilt from JSON by setJSONString, which clears the list first so that calling
	 * it twice does not accumulate entries. isNull treats a non-empty list as content; the public
	 * getDesc methods read pointer instead of this list.
	 */
	private List<DescClass> _Descs = new ArrayList<DescClass>();
	/**
	 * One walker per primitive field, declared in record order. init binds each by absolute
	 * position, initInsertion by stepping through the walker, and setJSONString replaces each with
	 * a new walker over that field's JSON text. reset, nextInsertion, hasNextInsertion and isNull
	 * visit them in this same order, so a new field must be added consistently in each of those
	 * methods.
	 */
	private DynTreeWalker _shortDesc;
	private DynTreeWalker _transactionCode1;
	private DynTreeWalker _catDeptCode1;
	private DynTreeWalker _validCurrencies1;
	private DynTreeWalker _validAccounts1;
	private DynTreeWalker _currMkt1;
	private DynTreeWalker _posType1;
	private DynTreeWalker _validateSortCode;
	private DynTreeWalker _reserve2;
	private DynTreeWalker _transactionCode2;
	private DynTreeWalker _catDeptCode2;
	private DynTreeWalker _validCurrencies2;
	private DynTreeWalker _validAccounts2;
	private DynTreeWalker _currMkt2;
	private DynTreeWalker _posType2;
	private DynTreeWalker _dealMarket;
	private DynTreeWalker _chargeMarket;
	private DynTreeWalker _splitChrgEntries;
	private DynTreeWalker _deferCharges;
	private DynTreeWalker _autoDenominate;
	private DynTreeWalker _denomFilter;
	private DynTreeWalker _crDenomType;
	private DynTreeWalker _drDenomType;
	private DynTreeWalker _chgType;
	private DynTreeWalker _duplicateCheck;
	private DynTreeWalker _res8;
	private DynTreeWalker _res7;
	private DynTreeWalker _res6;
	private DynTreeWalker _res5;
	private DynTreeWalker _res4;
	private DynTreeWalker _res3;
	private DynTreeWalker _res2;
	private DynTreeWalker _res1;
	/**
	 * Composite LocalRef field bound from the walker. It sits between res1 and printAdvice, which
	 * is why init assigns no walker.field(34) and _getMetadata puts LocalRef at index 34.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef entries rebuilt by setJSONString, cleared before each rebuild; isNull consults only
	 * its size.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _printAdvice;
	private DynTreeWalker _adviceVersion;
	private DynTreeWalker _tellerTransfer;
	private DynTreeWalker _custAcTransfer;
	private DynTreeWalker _verifySignature;
	private DynTreeWalker _chargeCode;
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
	 * Level of this structure; decremented by one when the enclosing structure is multi-value.
	 */
	private int __level;

	/**
	 * Whether the enclosing structure is multi-value.
	 */
	private boolean isMulti;

	/**
	 * Field separator char.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * String form of FM for the replace calls in toDynArray. FM itself is kept as a char because
	 * toJson(char, String) and the parse overloads take a char separator and obtain the next lower
	 * level by decrementing it.
	 */
	private static final String sFM = Character.toString(FM);

	/**
	 * Value separator char.
	 */
	private static final String sVM = Character.toString('\uf8fd');

	/**
	 * Subvalue separator char.
	 */
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs that toDynArray replaces by their second character, dropping a lower separator that
	 * directly precedes a higher one: VM+FM and SM+FM become FM, and SM+VM becomes VM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Live JSON store for the whole record: every public accessor reads or writes it, toJSONString
	 * prints it and toDynArray serialises from it. It starts null and is set by each constructor,
	 * by setPointer and by the initialise and conversion paths.
	 */
	private JSONObject pointer = null;

	/**
	 * Current FIELD_TYPE (field type). The default value is VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Records the filter that toDynArray passes to parse and pushes the same type down to the
	 * composite children: _Desc, each non-null entry of _Descs, and _LocalRef through
	 * LocalRefHelper. The null checks let it run before init or setJSONString has built the
	 * children.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft)
	{
		_field_type = ft;
		if (_Desc != null)
		{
			_Desc.setFieldType(ft);
		}
		if (_Descs != null)
		{
			for (DescClass f: _Descs)
			{
				if (f != null)
				{
					f.setFieldType(ft);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, ft);
	}

	/**
	 * Stores the object both here and in the superclass so that both hold the same instance.
	 * setJSONString, setDynArray, _initialise, the constructors and toJson(StringBuilder) all
	 * install a new record through this method.
	 */
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Static identifier of the generated API build; it does not depend on any record instance.
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Static build timestamp text; like getBuildVersion it is a fixed literal and never varies at
	 * run time.
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:59";
	}

	/**
	 * Provides the JSON representation of this record.
	 */
	protected JSONObject asJSONObject()
	{
		// Returns the live object rather than a copy, so changes made through the result are
		// changes to this record.
		return pointer;
	}

	/**
	 * Rebuilds the record from JSON text: each field's walker is recreated from its JSON value,
	 * the Desc and LocalRef lists are repopulated, and the parsed object then becomes pointer. If
	 * s is not valid JSON, or any later step throws, the catch block treats s as dynamic-array
	 * text instead and converts it through toJson(String).
	 */
	protected TellerTransactionRecord setJSONString(String s, Class clazz)
	{
		try
		{
			// Throws JSONException for text that is not a JSON object, which sends control
			// straight to the dynamic-array fallback in the catch block.
			JSONObject obj = new JSONObject(s);
			JSONObject sobj = null;
			JSONArray jarr = null;
			Object jval = null;
			Object t24t = null;

			// Desc entries may arrive as plain strings or as JSON objects. The string form is
			// loaded through toJson on the entry and the object form through setJSONString; both
			// become DescClass instances added to _Descs.
			jarr = obj.optJSONArray("Desc");
			_Descs.clear();
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					sobj = jarr.optJSONObject(i);
					if (sobj == null)
					{
						// It's a string
						DescClass f = new DescClass();
						// The unmodifiable flag is applied before content is loaded, so the child
						// is filled under the same modifiability as this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(f, jarr.getString(i));
						_Descs.add(f);
						// reset runs after the entry has been added; the list holds the same
						// instance, so the reset state is what later readers of _Descs see.
						f.reset();
					}
					else
					{
						// It's an object
						DescClass f = new DescClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(f, sobj.toString(), null);
						_Descs.add(f);
						f.reset();
					}
				}
			}

			// optString yields an empty string when the key is absent and the value's JSON text
			// otherwise. For a multi-value field that is the whole array text, and the loop below
			// then adds each array element as a child walker.
			jval = obj.optString("shortDesc");
			_shortDesc = new DynTreeWalker((String) jval);
			// shortDesc is multi-value: when its JSON value is an array, each element becomes a
			// child walker of _shortDesc in array order. getString throws for elements that are
			// not strings, which ends in the catch fallback for the whole call.
			jarr = obj.optJSONArray("shortDesc");
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					jval = jarr.getString(i);
					_shortDesc.add(new DynTreeWalker((String) jval));
				}
			}

			// The single-value fields from here to chgType each get one walker over the value's
			// text and no children; a missing key gives a walker over an empty string.
			jval = obj.optString("transactionCode1");
			_transactionCode1 = new DynTreeWalker((String) jval);

			jval = obj.optString("catDeptCode1");
			_catDeptCode1 = new DynTreeWalker((String) jval);

			jval = obj.optString("validCurrencies1");
			_validCurrencies1 = new DynTreeWalker((String) jval);

			jval = obj.optString("validAccounts1");
			_validAccounts1 = new DynTreeWalker((String) jval);

			jval = obj.optString("currMkt1");
			_currMkt1 = new DynTreeWalker((String) jval);

			jval = obj.optString("posType1");
			_posType1 = new DynTreeWalker((String) jval);

			jval = obj.optString("validateSortCode");
			_validateSortCode = new DynTreeWalker((String) jval);

			jval = obj.optString("reserve2");
			_reserve2 = new DynTreeWalker((String) jval);

			jval = obj.optString("transactionCode2");
			_transactionCode2 = new DynTreeWalker((String) jval);

			jval = obj.optString("catDeptCode2");
			_catDeptCode2 = new DynTreeWalker((String) jval);

			jval = obj.optString("validCurrencies2");
			_validCurrencies2 = new DynTreeWalker((String) jval);

			jval = obj.optString("validAccounts2");
			_validAccounts2 = new DynTreeWalker((String) jval);

			jval = obj.optString("currMkt2");
			_currMkt2 = new DynTreeWalker((String) jval);

			jval = obj.optString("posType2");
			_posType2 = new DynTreeWalker((String) jval);

			jval = obj.optString("dealMarket");
			_dealMarket = new DynTreeWalker((String) jval);

			jval = obj.optString("chargeMarket");
			_chargeMarket = new DynTreeWalker((String) jval);

			jval = obj.optString("splitChrgEntries");
			_splitChrgEntries = new DynTreeWalker((String) jval);

			jval = obj.optString("deferCharges");
			_deferCharges = new DynTreeWalker((String) jval);

			jval = obj.optString("autoDenominate");
			_autoDenominate = new DynTreeWalker((String) jval);

			jval = obj.optString("denomFilter");
			_denomFilter = new DynTreeWalker((String) jval);

			jval = obj.optString("crDenomType");
			_crDenomType = new DynTreeWalker((String) jval);

			jval = obj.optString("drDenomType");
			_drDenomType = new DynTreeWalker((String) jval);

			jval = obj.optString("chgType");
			_chgType = new DynTreeWalker((String) jval);

			// duplicateCheck follows the same multi-value pattern as shortDesc: the array text
			// seeds the walker and each element is added as a child.
			jval = obj.optString("duplicateCheck");
			_duplicateCheck = new DynTreeWalker((String) jval);
			jarr = obj.optJSONArray("duplicateCheck");
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					jval = jarr.getString(i);
					_duplicateCheck.add(new DynTreeWalker((String) jval));
				}
			}

			jval = obj.optString("res8");
			_res8 = new DynTreeWalker((String) jval);

			jval = obj.optString("res7");
			_res7 = new DynTreeWalker((String) jval);

			jval = obj.optString("res6");
			_res6 = new DynTreeWalker((String) jval);

			jval = obj.optString("res5");
			_res5 = new DynTreeWalker((String) jval);

			jval = obj.optString("res4");
			_res4 = new DynTreeWalker((String) jval);

			jval = obj.optString("res3");
			_res3 = new DynTreeWalker((String) jval);

			jval = obj.optString("res2");
			_res2 = new DynTreeWalker((String) jval);

			jval = obj.optString("res1");
			_res1 = new DynTreeWalker((String) jval);

			// LocalRef entries use the same string-or-object split as Desc, but are filled and
			// reset through LocalRefHelper rather than through methods on the entry.
			jarr = obj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					sobj = jarr.optJSONObject(i);
					if (sobj == null)
					{
						// It's a string
						LocalRefClass f = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						LocalRefHelper.toJson(f, jarr.getString(i));
						_LocalRefs.add(f);
						LocalRefHelper.reset(f);
					}
					else
					{
						// It's an object
						LocalRefClass f = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						LocalRefHelper.setJSONString(f, sobj.toString(), null);
						_LocalRefs.add(f);
						LocalRefHelper.reset(f);
					}
				}
			}

			jval = obj.optString("printAdvice");
			_printAdvice = new DynTreeWalker((String) jval);

			// adviceVersion is multi-value, so its array elements become child walkers of
			// _adviceVersion.
			jval = obj.optString("adviceVersion");
			_adviceVersion = new DynTreeWalker((String) jval);
			jarr = obj.optJSONArray("adviceVersion");
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					jval = jarr.getString(i);
					_adviceVersion.add(new DynTreeWalker((String) jval));
				}
			}

			jval = obj.optString("tellerTransfer");
			_tellerTransfer = new DynTreeWalker((String) jval);

			jval = obj.optString("custAcTransfer");
			_custAcTransfer = new DynTreeWalker((String) jval);

			jval = obj.optString("verifySignature");
			_verifySignature = new DynTreeWalker((String) jval);

			// chargeCode, and inputter and dateTime further down, repeat the multi-value pattern;
			// the other fields in this block are single-value.
			jval = obj.optString("chargeCode");
			_chargeCode = new DynTreeWalker((String) jval);
			jarr = obj.optJSONArray("chargeCode");
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					jval = jarr.getString(i);
					_chargeCode.add(new DynTreeWalker((String) jval));
				}
			}

			jval = obj.optString("recordStatus");
			_recordStatus = new DynTreeWalker((String) jval);

			jval = obj.optString("currNo");
			_currNo = new DynTreeWalker((String) jval);

			jval = obj.optString("inputter");
			_inputter = new DynTreeWalker((String) jval);
			jarr = obj.optJSONArray("inputter");
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					jval = jarr.getString(i);
					_inputter.add(new DynTreeWalker((String) jval));
				}
			}

			jval = obj.optString("dateTime");
			_dateTime = new DynTreeWalker((String) jval);
			jarr = obj.optJSONArray("dateTime");
			if (jarr != null)
			{
				for (int i = 0; i < jarr.length(); i++)
				{
					jval = jarr.getString(i);
					_dateTime.add(new DynTreeWalker((String) jval));
				}
			}

			jval = obj.optString("authoriser");
			_authoriser = new DynTreeWalker((String) jval);

			jval = obj.optString("coCode");
			_coCode = new DynTreeWalker((String) jval);

			jval = obj.optString("deptCode");
			_deptCode = new DynTreeWalker((String) jval);

			jval = obj.optString("auditorCode");
			_auditorCode = new DynTreeWalker((String) jval);

			jval = obj.optString("auditDateTime");
			_auditDateTime = new DynTreeWalker((String) jval);
			// pointer is replaced only after every field has been rebuilt, so a failure midway
			// leaves the previous pointer in place until the fallback below installs its own.
			setPointer(obj);
			return this;
		}
		catch (Exception ex)
		{
			// Fallback for text that is not JSON, such as a string starting with a brace but
			// malformed. toJson(String) walks s with FM as the top separator and already installs
			// the converted record as pointer; this line then installs a freshly parsed object
			// built from the same JSON text.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	/**
	 * Resets each primitive walker in declaration order; Desc and LocalRef are not part of it.
	 * Every walker field must be non-null, as it is once setJSONString has rebuilt them all, or
	 * the first null one throws NullPointerException.
	 */
	protected void reset()
	{
		_shortDesc.reset();
		_transactionCode1.reset();
		_catDeptCode1.reset();
		_validCurrencies1.reset();
		_validAccounts1.reset();
		_currMkt1.reset();
		_posType1.reset();
		_validateSortCode.reset();
		_reserve2.reset();
		_transactionCode2.reset();
		_catDeptCode2.reset();
		_validCurrencies2.reset();
		_validAccounts2.reset();
		_currMkt2.reset();
		_posType2.reset();
		_dealMarket.reset();
		_chargeMarket.reset();
		_splitChrgEntries.reset();
		_deferCharges.reset();
		_autoDenominate.reset();
		_denomFilter.reset();
		_crDenomType.reset();
		_drDenomType.reset();
		_chgType.reset();
		_duplicateCheck.reset();
		_res8.reset();
		_res7.reset();
		_res6.reset();
		_res5.reset();
		_res4.reset();
		_res3.reset();
		_res2.reset();
		_res1.reset();
		_printAdvice.reset();
		_adviceVersion.reset();
		_tellerTransfer.reset();
		_custAcTransfer.reset();
		_verifySignature.reset();
		_chargeCode.reset();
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

	@SuppressWarnings("rawtypes")
	protected TellerTransactionRecord setJSON(Object o, Class clazz)
	{
		// Accepts any object whose toString is JSON text, for example a JSONObject, and rebuilds
		// through setJSONString, including its dynamic-array fallback.
		return setJSONString(o.toString(), clazz);
	}

	protected String toJSONString()
	{
		// Prints pointer as it stands at call time, including any TField wrappers that getters
		// have already stored in it.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String s)
	{
		// Converts s through toJson, which installs the result as pointer on success, and returns
		// pointer. On failure it prints a message to standard output and returns pointer as it
		// was, because the conversion sets pointer only after the JSON text has parsed.
		try
		{
			 toJson(s);
		}
		catch (Exception ex)
		{
			System.out.println ("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	protected TellerTransactionRecord setDynArray(String s)
	{
		// Text wrapped in braces is tried as JSON first and installed directly, without rebuilding
		// the walkers. Example: "{}" becomes an empty record, while "{bad" does not end with a
		// closing brace and goes straight to the dynamic-array conversion.
		if (s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(s));
				return this;
			}
			catch (Exception ex)
			{
			}
		}
		// The dynamic-array conversion sets pointer inside toJson(StringBuilder), so the String it
		// returns is not needed here.
		toJson(s);
		return this;
	}

	public TellerTransactionRecord(T24Context context)
	{
		// Builds the superclass on the runtime obtained for the given context and starts from an
		// empty JSON record, so accessors work before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public TellerTransactionRecord()
	{
		// Starts from an empty JSON record; the walker fields stay null until init, initInsertion
		// or setJSONString runs, which is the state isNull reports as true.
		setPointer(new JSONObject("{}"));
	}
	
	public TellerTransactionRecord(TStructure tstr)
	{
		// The structure is flattened to dynamic-array text and loaded through setDynArray, so a
		// structure holding either JSON text or delimited text is accepted.
		super(tstr);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstr));
	}

	/**
	 * Produces a new TStructure from the toDynArray text of this record and attaches the
	 * superclass's local-reference fields to it as a stored object.
	 */
	public TStructure toStructure()
	{
		TStructure tstr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstr, toDynArray());
		T24TypesConvertibleHelper.storeObject(tstr, super.getLocRefFields());
		return tstr;
	}

	/**
	 * Null or empty input yields an empty record; text wrapped in braces goes through
	 * setJSONString, anything else through the dynamic-array conversion.
	 */
	protected void _initialise(String s)
	{
		if (s == null || s.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if (s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				// setJSONString already catches its own exceptions and falls back to dynamic-array
				// parsing inside its catch block.
				setJSONString(s, null);
			}
			catch (Exception ex)
			{
				setPointer(new JSONObject(toJson(s)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(s)));
		}
	}

	protected static int getNbFields()
	{
		// 48 equals the primitive fields, 33 from shortDesc to res1 plus 15 from printAdvice to
		// auditDateTime, the same counts the null branch of parse pads. The composite counts come
		// from their helpers, then 9 more are added. Example: if DescClass reported 2 and
		// LocalRefHelper 3, the result would be 48 + 2 + 3 + 9 = 62.
		int count = 48 + DescClass.getNbFields() + LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}

	public String toString()
	{
		// Delegates to T24Record.toString; no record-specific formatting is added here.
		return super.toString();
	}


	/**
	 * Binds each primitive walker to an absolute field position: shortDesc is 1 and auditDateTime
	 * 49, with 34 left to LocalRef, matching the indices in _getMetadata. isMulti lowers the
	 * stored level by one; for example level 2 with isMulti true gives __level 1. A null walker
	 * only records the level and the multi flag and binds nothing.
	 */
	protected TellerTransactionRecord init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level -= 1;
		}
		if (walker == null)
		{
			return this;
		}

		// Desc is bound through its insertion initialiser even on this positional path, using the
		// adjusted level, and takes this record's unmodifiable flag.
		_Desc = new DescClass();
		T24TypesConvertibleHelper.initInsertion(_Desc, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Desc, __isUnmodifiable());
		// Position numbers follow _getMetadata: 1 is shortDesc, 10 transactionCode2, 25
		// duplicateCheck and 33 res1.
		_shortDesc = walker.field(1);
		_transactionCode1 = walker.field(2);
		_catDeptCode1 = walker.field(3);
		_validCurrencies1 = walker.field(4);
		_validAccounts1 = walker.field(5);
		_currMkt1 = walker.field(6);
		_posType1 = walker.field(7);
		_validateSortCode = walker.field(8);
		_reserve2 = walker.field(9);
		_transactionCode2 = walker.field(10);
		_catDeptCode2 = walker.field(11);
		_validCurrencies2 = walker.field(12);
		_validAccounts2 = walker.field(13);
		_currMkt2 = walker.field(14);
		_posType2 = walker.field(15);
		_dealMarket = walker.field(16);
		_chargeMarket = walker.field(17);
		_splitChrgEntries = walker.field(18);
		_deferCharges = walker.field(19);
		_autoDenominate = walker.field(20);
		_denomFilter = walker.field(21);
		_crDenomType = walker.field(22);
		_drDenomType = walker.field(23);
		_chgType = walker.field(24);
		_duplicateCheck = walker.field(25);
		_res8 = walker.field(26);
		_res7 = walker.field(27);
		_res6 = walker.field(28);
		_res5 = walker.field(29);
		_res4 = walker.field(30);
		_res3 = walker.field(31);
		_res2 = walker.field(32);
		_res1 = walker.field(33);
		// LocalRef takes position 34 through LocalRefHelper, so no walker.field(34) call appears
		// below; printAdvice resumes at 35.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_printAdvice = walker.field(35);
		_adviceVersion = walker.field(36);
		_tellerTransfer = walker.field(37);
		_custAcTransfer = walker.field(38);
		_verifySignature = walker.field(39);
		_chargeCode = walker.field(40);
		_recordStatus = walker.field(41);
		_currNo = walker.field(42);
		_inputter = walker.field(43);
		_dateTime = walker.field(44);
		_authoriser = walker.field(45);
		_coCode = walker.field(46);
		_deptCode = walker.field(47);
		_auditorCode = walker.field(48);
		_auditDateTime = walker.field(49);
		return this;
	}

	/**
	 * Binds walkers by stepping through the walker with nextField, which takes no position, so
	 * which field each walker gets depends on call order: the sequence must follow the record's
	 * field order, and moving one call shifts every later field. The multi-value fields shortDesc,
	 * duplicateCheck, adviceVersion, chargeCode, inputter and dateTime are read at __level - 1.
	 * Example: from toJson with level 0 and isMulti false, single fields use level 0 and
	 * multi-value fields -1.
	 */
	protected TellerTransactionRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level -= 1;
		}
		if (walker == null)
		{
			return this;
		}

		// Desc is initialised first, before any nextField call, matching its place at the head of
		// the record and index 0 in _getMetadata.
		_Desc = new DescClass();
		T24TypesConvertibleHelper.initInsertion(_Desc, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Desc, __isUnmodifiable());

		// Each walker is switched to insertion mode right after it is obtained; shortDesc uses
		// __level-1 as a multi-value field, matching the multi-primitive call for it in toJson.
		_shortDesc = walker.nextField(__level-1);
		_shortDesc.setInsertionMode(true);
		_transactionCode1 = walker.nextField(__level);
		_transactionCode1.setInsertionMode(true);
		_catDeptCode1 = walker.nextField(__level);
		_catDeptCode1.setInsertionMode(true);
		_validCurrencies1 = walker.nextField(__level);
		_validCurrencies1.setInsertionMode(true);
		_validAccounts1 = walker.nextField(__level);
		_validAccounts1.setInsertionMode(true);
		_currMkt1 = walker.nextField(__level);
		_currMkt1.setInsertionMode(true);
		_posType1 = walker.nextField(__level);
		_posType1.setInsertionMode(true);
		_validateSortCode = walker.nextField(__level);
		_validateSortCode.setInsertionMode(true);
		_reserve2 = walker.nextField(__level);
		_reserve2.setInsertionMode(true);
		_transactionCode2 = walker.nextField(__level);
		_transactionCode2.setInsertionMode(true);
		_catDeptCode2 = walker.nextField(__level);
		_catDeptCode2.setInsertionMode(true);
		_validCurrencies2 = walker.nextField(__level);
		_validCurrencies2.setInsertionMode(true);
		_validAccounts2 = walker.nextField(__level);
		_validAccounts2.setInsertionMode(true);
		_currMkt2 = walker.nextField(__level);
		_currMkt2.setInsertionMode(true);
		_posType2 = walker.nextField(__level);
		_posType2.setInsertionMode(true);
		_dealMarket = walker.nextField(__level);
		_dealMarket.setInsertionMode(true);
		_chargeMarket = walker.nextField(__level);
		_chargeMarket.setInsertionMode(true);
		_splitChrgEntries = walker.nextField(__level);
		_splitChrgEntries.setInsertionMode(true);
		_deferCharges = walker.nextField(__level);
		_deferCharges.setInsertionMode(true);
		_autoDenominate = walker.nextField(__level);
		_autoDenominate.setInsertionMode(true);
		_denomFilter = walker.nextField(__level);
		_denomFilter.setInsertionMode(true);
		_crDenomType = walker.nextField(__level);
		_crDenomType.setInsertionMode(true);
		_drDenomType = walker.nextField(__level);
		_drDenomType.setInsertionMode(true);
		_chgType = walker.nextField(__level);
		_chgType.setInsertionMode(true);
		// duplicateCheck is multi-value and so is read at __level-1, matching
		// process_toJsonMultiPrimitiveInsert for it in toJson and the true flag for it in parse.
		_duplicateCheck = walker.nextField(__level-1);
		_duplicateCheck.setInsertionMode(true);
		_res8 = walker.nextField(__level);
		_res8.setInsertionMode(true);
		_res7 = walker.nextField(__level);
		_res7.setInsertionMode(true);
		_res6 = walker.nextField(__level);
		_res6.setInsertionMode(true);
		_res5 = walker.nextField(__level);
		_res5.setInsertionMode(true);
		_res4 = walker.nextField(__level);
		_res4.setInsertionMode(true);
		_res3 = walker.nextField(__level);
		_res3.setInsertionMode(true);
		_res2 = walker.nextField(__level);
		_res2.setInsertionMode(true);
		_res1 = walker.nextField(__level);
		_res1.setInsertionMode(true);

		// LocalRef sits between res1 and printAdvice and is initialised by its helper at the
		// current level, keeping the walker's order intact for printAdvice.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_printAdvice = walker.nextField(__level);
		_printAdvice.setInsertionMode(true);
		// adviceVersion, and chargeCode, inputter and dateTime below, are the remaining
		// multi-value fields read at __level-1.
		_adviceVersion = walker.nextField(__level-1);
		_adviceVersion.setInsertionMode(true);
		_tellerTransfer = walker.nextField(__level);
		_tellerTransfer.setInsertionMode(true);
		_custAcTransfer = walker.nextField(__level);
		_custAcTransfer.setInsertionMode(true);
		_verifySignature = walker.nextField(__level);
		_verifySignature.setInsertionMode(true);
		_chargeCode = walker.nextField(__level-1);
		_chargeCode.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Pushes this record's unmodifiable state to the superclass once all children are bound.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		// Binds the walkers at level 0 before serialising; toJson(StringBuilder) reads from those
		// walkers, so reversing these calls would serialise stale or null walkers. isMulti true
		// lowers the level to -1.
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		// Appends the JSON text to sb and, as a side effect, installs it as pointer.
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		// Builds the object text in a separate buffer so that it can be parsed into pointer before
		// being appended to sb. first is returned by each helper and passed to the next, carrying
		// the state of the members written so far.
		StringBuilder sb2 = new StringBuilder();
		boolean first = true;
		int __level_simple = 1;
		int __level_multi = 1;

		sb2.append("{");
		// Members are emitted in the same order as initInsertion: Desc and LocalRef use the
		// complex helper, the six multi-value fields the multi-primitive helper, and the rest the
		// single-primitive helper.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb2, _Desc, "Desc");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _shortDesc, "shortDesc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _transactionCode1, "transactionCode1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _catDeptCode1, "catDeptCode1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _validCurrencies1, "validCurrencies1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _validAccounts1, "validAccounts1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currMkt1, "currMkt1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _posType1, "posType1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _validateSortCode, "validateSortCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _reserve2, "reserve2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _transactionCode2, "transactionCode2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _catDeptCode2, "catDeptCode2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _validCurrencies2, "validCurrencies2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _validAccounts2, "validAccounts2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currMkt2, "currMkt2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _posType2, "posType2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _dealMarket, "dealMarket");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _chargeMarket, "chargeMarket");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _splitChrgEntries, "splitChrgEntries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _deferCharges, "deferCharges");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _autoDenominate, "autoDenominate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _denomFilter, "denomFilter");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _crDenomType, "crDenomType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _drDenomType, "drDenomType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _chgType, "chgType");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _duplicateCheck, "duplicateCheck");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res8, "res8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res7, "res7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res6, "res6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res5, "res5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res4, "res4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res3, "res3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res2, "res2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _res1, "res1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb2, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _printAdvice, "printAdvice");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _adviceVersion, "adviceVersion");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _tellerTransfer, "tellerTransfer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _custAcTransfer, "custAcTransfer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _verifySignature, "verifySignature");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _chargeCode, "chargeCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditDateTime, "auditDateTime");
		sb2.append("}");
		// Parsing the built text makes malformed output fail here with JSONException, before
		// anything is appended to sb and before pointer changes.
		this.setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}

	/**
	 * Advances every walker, composites included, to the next insertion at this record's own
	 * __level, in the same order as initInsertion.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_Desc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_catDeptCode1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validCurrencies1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validAccounts1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currMkt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_posType1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateSortCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_catDeptCode2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validCurrencies2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validAccounts2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currMkt2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_posType2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_splitChrgEntries, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deferCharges, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoDenominate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_denomFilter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crDenomType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_drDenomType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_duplicateCheck, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printAdvice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adviceVersion, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tellerTransfer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custAcTransfer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_verifySignature, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);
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
	 * Same advance as nextInsertion, with the level supplied by the caller instead of __level for
	 * the primitive walkers and Desc.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_Desc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_catDeptCode1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validCurrencies1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validAccounts1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currMkt1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_posType1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateSortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_catDeptCode2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validCurrencies2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validAccounts2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currMkt2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_posType2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealMarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeMarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_splitChrgEntries, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deferCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoDenominate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_denomFilter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crDenomType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drDenomType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_duplicateCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printAdvice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_adviceVersion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tellerTransfer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custAcTransfer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_verifySignature, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, level);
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
	 * Returns the fixed table name; _getLocRefKey returns the same text.
	 */
	protected String _getTableName()
	{
		return "TELLER.TRANSACTION";
	}

	protected String _getLocRefKey()
	{
		return "TELLER.TRANSACTION";
	}

	/**
	 * Builds the whole Desc list and then indexes it, so each call wraps every entry; an index
	 * outside the list throws IndexOutOfBoundsException from List.get.
	 */
	public DescClass getDesc(int i)
	{
		return getDesc().get(i);
	}

	/**
	 * Wraps each element of the Desc array in a new DescClass whose pointer is that element and
	 * which carries this record's unmodifiable flag. Elements are cast to JSONObject, so the array
	 * must hold objects. A missing array gives an empty list, and the returned list cannot be
	 * resized.
	 */
	public List<DescClass> getDesc()
	{
		JSONArray jarr;
		List<DescClass> list = new ArrayList<DescClass>();

		jarr = pointer.optJSONArray("Desc");
		if (jarr != null)
		{
			for (Object val: jarr)
			{
				DescClass f = new DescClass();
				f.setPointer((JSONObject) val);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				list.add(f);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the Desc array on first use and stores it in pointer, then appends the entry's JSON
	 * object at the end; checkModifiable runs first, so an unmodifiable record is checked before
	 * anything changes.
	 */
	public void addDesc(DescClass value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("Desc");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("Desc", jarr);
		}
		val = T24TypesConvertibleHelper.asJSONObject(value);
		jarr.put(val);
	}

	/**
	 * ensureArrayPosition supplies the index that setDesc then overwrites with the value.
	 */
	public void insertDesc(DescClass value, int mvpos)
	{
		setDesc(value, ensureArrayPosition(DescClass.class, "Desc", mvpos));
	}

	/**
	 * JSONArray.put(index, value) replaces an existing element or pads with JSON nulls when the
	 * index is past the end; a negative index throws JSONException. Example: on an array of 2
	 * elements, mvpos 4 leaves nulls at 2 and 3 and the value at 4.
	 */
	public void setDesc(DescClass value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("Desc");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("Desc", jarr);
		}
		val =  T24TypesConvertibleHelper.asJSONObject(value);
		jarr.put(mvpos, val);
	}

	/**
	 * A missing array is ignored. JSONArray.remove closes the gap, so later entries shift down one
	 * position, and an index out of range returns without any change.
	 */
	public void removeDesc(int mvpos)
	{
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("Desc");

		if (jarr == null)
		{
			return;
		}
		jarr.remove(mvpos);
	}

	/**
	 * Installs a fresh empty array rather than emptying the old one, so a JSONArray obtained from
	 * pointer earlier keeps its contents.
	 */
	public void clearDesc()
	{
		checkModifiable();
		JSONArray jarr = new JSONArray();

		pointer.put("Desc", jarr);
	}

	/**
	 * Return the field 'shortDesc'.
	 */
	public TField getShortDesc(int mvpos)
	{
		// Builds the full list and indexes it, so each call first converts and stores back any raw
		// elements.
		return getShortDesc().get(mvpos);
	}

	/**
	 * Return the field 'shortDesc'.
	 */
	public List<TField> getShortDesc()
	{
		// Converts each raw element, a String from parsed JSON or a CharSequence from the add and
		// set methods, into a TField via toString and writes it back at the same index, so later
		// calls return the same TField instances. i tracks that index alongside the for-each loop,
		// and only replaces elements, never adds or removes them.
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("shortDesc");
		List<TField> list = new ArrayList<TField>();

		if (jarr != null)
		{
			int i = 0;
			for (Object x: jarr)
			{
				try
				{
					val = x;
					if (!(val instanceof TField))
					{
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						jarr.put(i, val);
					}
					list.add((TField) val);
				}
				catch (Exception ex)
				{
					// A failing element is replaced in the result by an empty TField that carries
					// the error through setRuntimeException, reached by reflection with
					// setAccessible; the rest of the list is still built. If the reflective call
					// itself fails, the first exception's message is thrown as T24CoreException
					// and the list is lost.
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						list.add((TField) val);
					}
					catch (Exception ex2) {throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		// The list cannot be modified, but its TField elements are the objects now stored in the
		// array, so changing one changes the record.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Stores the TField as given; getShortDesc later returns that instance because it already is a
	 * TField.
	 */
	public void addShortDesc(TField value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("shortDesc");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("shortDesc", jarr);
		}
		val = value;
		jarr.put(val);
	}

	/**
	 * The element class given to ensureArrayPosition matches the value's type; setShortDesc then
	 * overwrites the returned position.
	 */
	public void insertShortDesc(TField value, int mvpos)
	{
		setShortDesc(value, ensureArrayPosition(TField.class, "shortDesc", mvpos));
	}

	/**
	 * A CharSequence is stored raw and turned into a TField by toString the next time getShortDesc
	 * runs.
	 */
	public void addShortDesc(CharSequence value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("shortDesc");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("shortDesc", jarr);
		}
		val = value;
		jarr.put(val);
	}

	public void insertShortDesc(CharSequence value, int mvpos)
	{
		setShortDesc(value, ensureArrayPosition(CharSequence.class, "shortDesc", mvpos));
	}

	/**
	 * Overwrites the element at mvpos, padding with JSON nulls past the end as in setDesc.
	 */
	public void setShortDesc(TField value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("shortDesc");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("shortDesc", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	public void setShortDesc(CharSequence value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("shortDesc");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("shortDesc", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	/**
	 * Removes one value; later values shift down one index, and a missing array is ignored.
	 */
	public void removeShortDesc(int mvpos)
	{
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("shortDesc");

		if (jarr == null)
		{
			return;
		}
		jarr.remove(mvpos);
	}

	/**
	 * Replaces the array with a new empty one; TField objects returned earlier are unaffected but
	 * no longer part of the record.
	 */
	public void clearShortDesc()
	{
		checkModifiable();
		JSONArray jarr = new JSONArray();

		pointer.put("shortDesc", jarr);
	}

	/**
	 * Set the field 'transactionCode1'.
	 */
	public void setTransactionCode1(TField value)
	{
		// JSONObject.put with a null value removes the key, after which getTransactionCode1
		// recreates it as an empty TField.
		checkModifiable();
		pointer.put("transactionCode1", value);
	}

	/**
	 * Set the field 'transactionCode1'.
	 */
	public void setTransactionCode1(CharSequence value)
	{
		// The CharSequence is stored raw and wrapped in a TField on the next get.
		checkModifiable();
		pointer.put("transactionCode1", value);
	}

	/**
	 * Return the field 'transactionCode1'.
	 */
	public TField getTransactionCode1()
	{
		// Three outcomes: a missing key stores and returns a new empty TField; a raw value is
		// wrapped via toString and stored back, so the next call returns the same TField; a stored
		// TField is returned as is. Each result takes this record's unmodifiable flag, and even a
		// read can therefore change pointer's contents.
		try 
		{
			Object val = pointer.opt("transactionCode1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("transactionCode1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("transactionCode1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			// Depending on T24ApiSettings type safety, a failure either propagates as
			// T24CoreException carrying the message, or is absorbed by storing and returning an
			// empty TField under the same key.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("transactionCode1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'catDeptCode1'.
	 */
	public void setCatDeptCode1(TField value)
	{
		checkModifiable();
		pointer.put("catDeptCode1", value);
	}

	/**
	 * Set the field 'catDeptCode1'.
	 */
	public void setCatDeptCode1(CharSequence value)
	{
		checkModifiable();
		pointer.put("catDeptCode1", value);
	}

	/**
	 * Return the field 'catDeptCode1'.
	 */
	public TField getCatDeptCode1()
	{
		// Same lazy wrap-and-store behaviour as getTransactionCode1; the value sits at record
		// position 3, bound by walker.field(3) in init.
		try 
		{
			Object val = pointer.opt("catDeptCode1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("catDeptCode1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("catDeptCode1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("catDeptCode1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'validCurrencies1'.
	 */
	public void setValidCurrencies1(TField value)
	{
		checkModifiable();
		pointer.put("validCurrencies1", value);
	}

	/**
	 * Set the field 'validCurrencies1'.
	 */
	public void setValidCurrencies1(CharSequence value)
	{
		checkModifiable();
		pointer.put("validCurrencies1", value);
	}

	/**
	 * Return the field 'validCurrencies1'.
	 */
	public TField getValidCurrencies1()
	{
		try 
		{
			Object val = pointer.opt("validCurrencies1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("validCurrencies1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("validCurrencies1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("validCurrencies1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'validAccounts1'.
	 */
	public void setValidAccounts1(TField value)
	{
		checkModifiable();
		pointer.put("validAccounts1", value);
	}

	/**
	 * Set the field 'validAccounts1'.
	 */
	public void setValidAccounts1(CharSequence value)
	{
		checkModifiable();
		pointer.put("validAccounts1", value);
	}

	/**
	 * Return the field 'validAccounts1'.
	 */
	public TField getValidAccounts1()
	{
		// Same lazy wrap-and-store as the other single-value getters; position 5, emitted by parse
		// through process_parsePrimitive with the multi flag false.
		try 
		{
			Object val = pointer.opt("validAccounts1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("validAccounts1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("validAccounts1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("validAccounts1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'currMkt1'.
	 */
	public void setCurrMkt1(TField value)
	{
		checkModifiable();
		pointer.put("currMkt1", value);
	}

	/**
	 * Set the field 'currMkt1'.
	 */
	public void setCurrMkt1(CharSequence value)
	{
		checkModifiable();
		pointer.put("currMkt1", value);
	}

	/**
	 * Return the field 'currMkt1'.
	 */
	public TField getCurrMkt1()
	{
		try 
		{
			Object val = pointer.opt("currMkt1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("currMkt1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("currMkt1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("currMkt1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'posType1'.
	 */
	public void setPosType1(TField value)
	{
		checkModifiable();
		pointer.put("posType1", value);
	}

	/**
	 * Set the field 'posType1'.
	 */
	public void setPosType1(CharSequence value)
	{
		checkModifiable();
		pointer.put("posType1", value);
	}

	/**
	 * Return the field 'posType1'.
	 */
	public TField getPosType1()
	{
		// posType1 closes the first group of seven fields at position 7; the getter follows the
		// same wrap-and-store pattern.
		try 
		{
			Object val = pointer.opt("posType1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("posType1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("posType1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("posType1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'validateSortCode'.
	 */
	public void setValidateSortCode(TField value)
	{
		checkModifiable();
		pointer.put("validateSortCode", value);
	}

	/**
	 * Set the field 'validateSortCode'.
	 */
	public void setValidateSortCode(CharSequence value)
	{
		checkModifiable();
		pointer.put("validateSortCode", value);
	}

	/**
	 * Return the field 'validateSortCode'.
	 */
	public TField getValidateSortCode()
	{
		try 
		{
			Object val = pointer.opt("validateSortCode");
			if (val == null)
			{
				val = new TField("");
				pointer.put("validateSortCode", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("validateSortCode", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("validateSortCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'reserve2'.
	 */
	public void setReserve2(TField value)
	{
		checkModifiable();
		pointer.put("reserve2", value);
	}

	/**
	 * Set the field 'reserve2'.
	 */
	public void setReserve2(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserve2", value);
	}

	/**
	 * Return the field 'reserve2'.
	 */
	public TField getReserve2()
	{
		// reserve2 sits at position 9 between validateSortCode and transactionCode2; it is read
		// and stored like any other single-value field.
		try 
		{
			Object val = pointer.opt("reserve2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("reserve2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("reserve2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("reserve2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'transactionCode2'.
	 */
	public void setTransactionCode2(TField value)
	{
		checkModifiable();
		pointer.put("transactionCode2", value);
	}

	/**
	 * Set the field 'transactionCode2'.
	 */
	public void setTransactionCode2(CharSequence value)
	{
		checkModifiable();
		pointer.put("transactionCode2", value);
	}

	/**
	 * Return the field 'transactionCode2'.
	 */
	public TField getTransactionCode2()
	{
		// transactionCode2 opens the second group at position 10, whose seven fields mirror the
		// names of positions 2 to 8; it follows the same wrap-and-store pattern.
		try 
		{
			Object val = pointer.opt("transactionCode2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("transactionCode2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("transactionCode2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("transactionCode2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'catDeptCode2'.
	 */
	public void setCatDeptCode2(TField value)
	{
		checkModifiable();
		pointer.put("catDeptCode2", value);
	}

	/**
	 * Set the field 'catDeptCode2'.
	 */
	public void setCatDeptCode2(CharSequence value)
	{
		checkModifiable();
		pointer.put("catDeptCode2", value);
	}

	/**
	 * Return the field 'catDeptCode2'.
	 */
	public TField getCatDeptCode2()
	{
		try 
		{
			Object val = pointer.opt("catDeptCode2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("catDeptCode2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("catDeptCode2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("catDeptCode2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'validCurrencies2'.
	 */
	public void setValidCurrencies2(TField value)
	{
		checkModifiable();
		pointer.put("validCurrencies2", value);
	}

	/**
	 * Set the field 'validCurrencies2'.
	 */
	public void setValidCurrencies2(CharSequence value)
	{
		checkModifiable();
		pointer.put("validCurrencies2", value);
	}

	/**
	 * Return the field 'validCurrencies2'.
	 */
	public TField getValidCurrencies2()
	{
		try 
		{
			Object val = pointer.opt("validCurrencies2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("validCurrencies2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("validCurrencies2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("validCurrencies2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'validAccounts2'.
	 */
	public void setValidAccounts2(TField value)
	{
		checkModifiable();
		pointer.put("validAccounts2", value);
	}

	/**
	 * Set the field 'validAccounts2'.
	 */
	public void setValidAccounts2(CharSequence value)
	{
		checkModifiable();
		pointer.put("validAccounts2", value);
	}

	/**
	 * Return the field 'validAccounts2'.
	 */
	public TField getValidAccounts2()
	{
		try 
		{
			Object val = pointer.opt("validAccounts2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("validAccounts2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("validAccounts2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("validAccounts2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'currMkt2'.
	 */
	public void setCurrMkt2(TField value)
	{
		checkModifiable();
		pointer.put("currMkt2", value);
	}

	/**
	 * Set the field 'currMkt2'.
	 */
	public void setCurrMkt2(CharSequence value)
	{
		checkModifiable();
		pointer.put("currMkt2", value);
	}

	/**
	 * Return the field 'currMkt2'.
	 */
	public TField getCurrMkt2()
	{
		try 
		{
			Object val = pointer.opt("currMkt2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("currMkt2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("currMkt2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("currMkt2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'posType2'.
	 */
	public void setPosType2(TField value)
	{
		checkModifiable();
		pointer.put("posType2", value);
	}

	/**
	 * Set the field 'posType2'.
	 */
	public void setPosType2(CharSequence value)
	{
		checkModifiable();
		pointer.put("posType2", value);
	}

	/**
	 * Return the field 'posType2'.
	 */
	public TField getPosType2()
	{
		// posType2 closes the second group at position 15; a missing key stores and returns an
		// empty TField.
		try 
		{
			Object val = pointer.opt("posType2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("posType2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("posType2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("posType2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'dealMarket'.
	 */
	public void setDealMarket(TField value)
	{
		checkModifiable();
		pointer.put("dealMarket", value);
	}

	/**
	 * Set the field 'dealMarket'.
	 */
	public void setDealMarket(CharSequence value)
	{
		checkModifiable();
		pointer.put("dealMarket", value);
	}

	/**
	 * Return the field 'dealMarket'.
	 */
	public TField getDealMarket()
	{
		// dealMarket is position 16 and, like the fields around it, is serialised by parse as a
		// single value.
		try 
		{
			Object val = pointer.opt("dealMarket");
			if (val == null)
			{
				val = new TField("");
				pointer.put("dealMarket", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("dealMarket", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("dealMarket", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'chargeMarket'.
	 */
	public void setChargeMarket(TField value)
	{
		checkModifiable();
		pointer.put("chargeMarket", value);
	}

	/**
	 * Set the field 'chargeMarket'.
	 */
	public void setChargeMarket(CharSequence value)
	{
		checkModifiable();
		pointer.put("chargeMarket", value);
	}

	/**
	 * Return the field 'chargeMarket'.
	 */
	public TField getChargeMarket()
	{
		try 
		{
			Object val = pointer.opt("chargeMarket");
			if (val == null)
			{
				val = new TField("");
				pointer.put("chargeMarket", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("chargeMarket", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("chargeMarket", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'splitChrgEntries'.
	 */
	public void setSplitChrgEntries(TField value)
	{
		checkModifiable();
		pointer.put("splitChrgEntries", value);
	}

	/**
	 * Set the field 'splitChrgEntries'.
	 */
	public void setSplitChrgEntries(CharSequence value)
	{
		checkModifiable();
		pointer.put("splitChrgEntries", value);
	}

	/**
	 * Return the field 'splitChrgEntries'.
	 */
	public TField getSplitChrgEntries()
	{
		// splitChrgEntries is position 18; the getter converts a raw value to a TField and stores
		// it back on first read.
		try 
		{
			Object val = pointer.opt("splitChrgEntries");
			if (val == null)
			{
				val = new TField("");
				pointer.put("splitChrgEntries", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("splitChrgEntries", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("splitChrgEntries", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'deferCharges'.
	 */
	public void setDeferCharges(TField value)
	{
		checkModifiable();
		pointer.put("deferCharges", value);
	}

	/**
	 * Set the field 'deferCharges'.
	 */
	public void setDeferCharges(CharSequence value)
	{
		checkModifiable();
		pointer.put("deferCharges", value);
	}

	/**
	 * Return the field 'deferCharges'.
	 */
	public TField getDeferCharges()
	{
		try 
		{
			Object val = pointer.opt("deferCharges");
			if (val == null)
			{
				val = new TField("");
				pointer.put("deferCharges", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("deferCharges", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("deferCharges", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'autoDenominate'.
	 */
	public void setAutoDenominate(TField value)
	{
		checkModifiable();
		pointer.put("autoDenominate", value);
	}

	/**
	 * Set the field 'autoDenominate'.
	 */
	public void setAutoDenominate(CharSequence value)
	{
		checkModifiable();
		pointer.put("autoDenominate", value);
	}

	/**
	 * Return the field 'autoDenominate'.
	 */
	public TField getAutoDenominate()
	{
		// autoDenominate is position 20; with type safety on, a failure here throws
		// T24CoreException instead of returning an empty TField.
		try 
		{
			Object val = pointer.opt("autoDenominate");
			if (val == null)
			{
				val = new TField("");
				pointer.put("autoDenominate", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("autoDenominate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("autoDenominate", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'denomFilter'.
	 */
	public void setDenomFilter(TField value)
	{
		checkModifiable();
		pointer.put("denomFilter", value);
	}

	/**
	 * Set the field 'denomFilter'.
	 */
	public void setDenomFilter(CharSequence value)
	{
		checkModifiable();
		pointer.put("denomFilter", value);
	}

	/**
	 * Return the field 'denomFilter'.
	 */
	public TField getDenomFilter()
	{
		try 
		{
			Object val = pointer.opt("denomFilter");
			if (val == null)
			{
				val = new TField("");
				pointer.put("denomFilter", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("denomFilter", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("denomFilter", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'crDenomType'.
	 */
	public void setCrDenomType(TField value)
	{
		checkModifiable();
		pointer.put("crDenomType", value);
	}

	/**
	 * Set the field 'crDenomType'.
	 */
	public void setCrDenomType(CharSequence value)
	{
		checkModifiable();
		pointer.put("crDenomType", value);
	}

	/**
	 * Return the field 'crDenomType'.
	 */
	public TField getCrDenomType()
	{
		// crDenomType is position 22, followed by drDenomType at 23; both use the same
		// wrap-and-store getter.
		try 
		{
			Object val = pointer.opt("crDenomType");
			if (val == null)
			{
				val = new TField("");
				pointer.put("crDenomType", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("crDenomType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("crDenomType", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'drDenomType'.
	 */
	public void setDrDenomType(TField value)
	{
		checkModifiable();
		pointer.put("drDenomType", value);
	}

	/**
	 * Set the field 'drDenomType'.
	 */
	public void setDrDenomType(CharSequence value)
	{
		checkModifiable();
		pointer.put("drDenomType", value);
	}

	/**
	 * Return the field 'drDenomType'.
	 */
	public TField getDrDenomType()
	{
		try 
		{
			Object val = pointer.opt("drDenomType");
			if (val == null)
			{
				val = new TField("");
				pointer.put("drDenomType", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("drDenomType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("drDenomType", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'chgType'.
	 */
	public void setChgType(TField value)
	{
		checkModifiable();
		pointer.put("chgType", value);
	}

	/**
	 * Set the field 'chgType'.
	 */
	public void setChgType(CharSequence value)
	{
		checkModifiable();
		pointer.put("chgType", value);
	}

	/**
	 * Return the field 'chgType'.
	 */
	public TField getChgType()
	{
		// chgType at position 24 is the last single-value field before the multi-value
		// duplicateCheck.
		try 
		{
			Object val = pointer.opt("chgType");
			if (val == null)
			{
				val = new TField("");
				pointer.put("chgType", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("chgType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("chgType", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'duplicateCheck'.
	 */
	public TField getDuplicateCheck(int mvpos)
	{
		// Builds the full list and indexes it; an index outside the list throws
		// IndexOutOfBoundsException.
		return getDuplicateCheck().get(mvpos);
	}

	/**
	 * Return the field 'duplicateCheck'.
	 */
	public List<TField> getDuplicateCheck()
	{
		// duplicateCheck is the multi-value field at position 25; elements are converted to TField
		// and written back at their index exactly as in getShortDesc.
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("duplicateCheck");
		List<TField> list = new ArrayList<TField>();

		if (jarr != null)
		{
			int i = 0;
			for (Object x: jarr)
			{
				try
				{
					val = x;
					if (!(val instanceof TField))
					{
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						jarr.put(i, val);
					}
					list.add((TField) val);
				}
				catch (Exception ex)
				{
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						list.add((TField) val);
					}
					catch (Exception ex2) {throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends without any check against existing values, so duplicate values are kept as separate
	 * entries.
	 */
	public void addDuplicateCheck(TField value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("duplicateCheck");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("duplicateCheck", jarr);
		}
		val = value;
		jarr.put(val);
	}

	public void insertDuplicateCheck(TField value, int mvpos)
	{
		setDuplicateCheck(value, ensureArrayPosition(TField.class, "duplicateCheck", mvpos));
	}

	public void addDuplicateCheck(CharSequence value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("duplicateCheck");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("duplicateCheck", jarr);
		}
		val = value;
		jarr.put(val);
	}

	public void insertDuplicateCheck(CharSequence value, int mvpos)
	{
		setDuplicateCheck(value, ensureArrayPosition(CharSequence.class, "duplicateCheck", mvpos));
	}

	public void setDuplicateCheck(TField value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("duplicateCheck");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("duplicateCheck", jarr);
		}
		val = value;
		// Overwrites or pads the array at mvpos; a negative mvpos throws JSONException from
		// JSONArray.put.
		jarr.put(mvpos, val);
	}

	public void setDuplicateCheck(CharSequence value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("duplicateCheck");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("duplicateCheck", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	/**
	 * Removes one value and shifts the rest down; an index past the end leaves the array
	 * unchanged.
	 */
	public void removeDuplicateCheck(int mvpos)
	{
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("duplicateCheck");

		if (jarr == null)
		{
			return;
		}
		jarr.remove(mvpos);
	}

	public void clearDuplicateCheck()
	{
		checkModifiable();
		JSONArray jarr = new JSONArray();

		pointer.put("duplicateCheck", jarr);
	}

	/**
	 * Set the field 'res8'.
	 */
	public void setRes8(TField value)
	{
		checkModifiable();
		pointer.put("res8", value);
	}

	/**
	 * Set the field 'res8'.
	 */
	public void setRes8(CharSequence value)
	{
		checkModifiable();
		pointer.put("res8", value);
	}

	/**
	 * Return the field 'res8'.
	 */
	public TField getRes8()
	{
		// res8 to res1 occupy positions 26 to 33 in descending name order; each getter wraps and
		// stores its value like the other single fields.
		try 
		{
			Object val = pointer.opt("res8");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res8", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res8", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res8", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res7'.
	 */
	public void setRes7(TField value)
	{
		checkModifiable();
		pointer.put("res7", value);
	}

	/**
	 * Set the field 'res7'.
	 */
	public void setRes7(CharSequence value)
	{
		checkModifiable();
		pointer.put("res7", value);
	}

	/**
	 * Return the field 'res7'.
	 */
	public TField getRes7()
	{
		try 
		{
			Object val = pointer.opt("res7");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res7", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res7", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res7", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res6'.
	 */
	public void setRes6(TField value)
	{
		checkModifiable();
		pointer.put("res6", value);
	}

	/**
	 * Set the field 'res6'.
	 */
	public void setRes6(CharSequence value)
	{
		checkModifiable();
		pointer.put("res6", value);
	}

	/**
	 * Return the field 'res6'.
	 */
	public TField getRes6()
	{
		try 
		{
			Object val = pointer.opt("res6");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res6", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res6", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res5'.
	 */
	public void setRes5(TField value)
	{
		checkModifiable();
		pointer.put("res5", value);
	}

	/**
	 * Set the field 'res5'.
	 */
	public void setRes5(CharSequence value)
	{
		checkModifiable();
		pointer.put("res5", value);
	}

	/**
	 * Return the field 'res5'.
	 */
	public TField getRes5()
	{
		try 
		{
			Object val = pointer.opt("res5");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res5", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res5", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res4'.
	 */
	public void setRes4(TField value)
	{
		checkModifiable();
		pointer.put("res4", value);
	}

	/**
	 * Set the field 'res4'.
	 */
	public void setRes4(CharSequence value)
	{
		checkModifiable();
		pointer.put("res4", value);
	}

	/**
	 * Return the field 'res4'.
	 */
	public TField getRes4()
	{
		try 
		{
			Object val = pointer.opt("res4");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res4", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res4", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res3'.
	 */
	public void setRes3(TField value)
	{
		checkModifiable();
		pointer.put("res3", value);
	}

	/**
	 * Set the field 'res3'.
	 */
	public void setRes3(CharSequence value)
	{
		checkModifiable();
		pointer.put("res3", value);
	}

	/**
	 * Return the field 'res3'.
	 */
	public TField getRes3()
	{
		try 
		{
			Object val = pointer.opt("res3");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res3", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res3", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res2'.
	 */
	public void setRes2(TField value)
	{
		checkModifiable();
		pointer.put("res2", value);
	}

	/**
	 * Set the field 'res2'.
	 */
	public void setRes2(CharSequence value)
	{
		checkModifiable();
		pointer.put("res2", value);
	}

	/**
	 * Return the field 'res2'.
	 */
	public TField getRes2()
	{
		try 
		{
			Object val = pointer.opt("res2");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res2", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'res1'.
	 */
	public void setRes1(TField value)
	{
		checkModifiable();
		pointer.put("res1", value);
	}

	/**
	 * Set the field 'res1'.
	 */
	public void setRes1(CharSequence value)
	{
		checkModifiable();
		pointer.put("res1", value);
	}

	/**
	 * Return the field 'res1'.
	 */
	public TField getRes1()
	{
		// res1 at position 33 is the last primitive field before LocalRef at 34; parse places it
		// at index D+32, where D is DescClass.getNbFields().
		try 
		{
			Object val = pointer.opt("res1");
			if (val == null)
			{
				val = new TField("");
				pointer.put("res1", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("res1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("res1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'printAdvice'.
	 */
	public void setPrintAdvice(TField value)
	{
		checkModifiable();
		pointer.put("printAdvice", value);
	}

	/**
	 * Set the field 'printAdvice'.
	 */
	public void setPrintAdvice(CharSequence value)
	{
		checkModifiable();
		pointer.put("printAdvice", value);
	}

	/**
	 * Return the field 'printAdvice'.
	 */
	public TField getPrintAdvice()
	{
		// printAdvice at position 35 is the first field after LocalRef; toJson and parse handle it
		// as a single value.
		try 
		{
			Object val = pointer.opt("printAdvice");
			if (val == null)
			{
				val = new TField("");
				pointer.put("printAdvice", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("printAdvice", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("printAdvice", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'adviceVersion'.
	 */
	public TField getAdviceVersion(int mvpos)
	{
		// Builds the whole adviceVersion list and then indexes it.
		return getAdviceVersion().get(mvpos);
	}

	/**
	 * Return the field 'adviceVersion'.
	 */
	public List<TField> getAdviceVersion()
	{
		// adviceVersion is multi-value at position 36; raw elements become TField objects stored
		// back at their index.
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("adviceVersion");
		List<TField> list = new ArrayList<TField>();

		if (jarr != null)
		{
			int i = 0;
			for (Object x: jarr)
			{
				try
				{
					val = x;
					if (!(val instanceof TField))
					{
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						jarr.put(i, val);
					}
					list.add((TField) val);
				}
				catch (Exception ex)
				{
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						list.add((TField) val);
					}
					catch (Exception ex2) {throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAdviceVersion(TField value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("adviceVersion");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("adviceVersion", jarr);
		}
		val = value;
		jarr.put(val);
	}

	/**
	 * ensureArrayPosition picks the index that setAdviceVersion then overwrites.
	 */
	public void insertAdviceVersion(TField value, int mvpos)
	{
		setAdviceVersion(value, ensureArrayPosition(TField.class, "adviceVersion", mvpos));
	}

	public void addAdviceVersion(CharSequence value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("adviceVersion");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("adviceVersion", jarr);
		}
		val = value;
		jarr.put(val);
	}

	public void insertAdviceVersion(CharSequence value, int mvpos)
	{
		setAdviceVersion(value, ensureArrayPosition(CharSequence.class, "adviceVersion", mvpos));
	}

	public void setAdviceVersion(TField value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("adviceVersion");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("adviceVersion", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	public void setAdviceVersion(CharSequence value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("adviceVersion");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("adviceVersion", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	public void removeAdviceVersion(int mvpos)
	{
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("adviceVersion");

		if (jarr == null)
		{
			return;
		}
		jarr.remove(mvpos);
	}

	public void clearAdviceVersion()
	{
		checkModifiable();
		JSONArray jarr = new JSONArray();

		pointer.put("adviceVersion", jarr);
	}

	/**
	 * Set the field 'tellerTransfer'.
	 */
	public void setTellerTransfer(TField value)
	{
		checkModifiable();
		pointer.put("tellerTransfer", value);
	}

	/**
	 * Set the field 'tellerTransfer'.
	 */
	public void setTellerTransfer(CharSequence value)
	{
		checkModifiable();
		pointer.put("tellerTransfer", value);
	}

	/**
	 * Return the field 'tellerTransfer'.
	 */
	public TField getTellerTransfer()
	{
		// tellerTransfer is position 37 and follows the single-value wrap-and-store pattern.
		try 
		{
			Object val = pointer.opt("tellerTransfer");
			if (val == null)
			{
				val = new TField("");
				pointer.put("tellerTransfer", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("tellerTransfer", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("tellerTransfer", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'custAcTransfer'.
	 */
	public void setCustAcTransfer(TField value)
	{
		// Storing null removes the key, which the getter then recreates as an empty TField.
		checkModifiable();
		pointer.put("custAcTransfer", value);
	}

	/**
	 * Set the field 'custAcTransfer'.
	 */
	public void setCustAcTransfer(CharSequence value)
	{
		checkModifiable();
		pointer.put("custAcTransfer", value);
	}

	/**
	 * Return the field 'custAcTransfer'.
	 */
	public TField getCustAcTransfer()
	{
		try 
		{
			Object val = pointer.opt("custAcTransfer");
			if (val == null)
			{
				val = new TField("");
				pointer.put("custAcTransfer", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("custAcTransfer", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("custAcTransfer", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Set the field 'verifySignature'.
	 */
	public void setVerifySignature(TField value)
	{
		checkModifiable();
		pointer.put("verifySignature", value);
	}

	/**
	 * Set the field 'verifySignature'.
	 */
	public void setVerifySignature(CharSequence value)
	{
		checkModifiable();
		pointer.put("verifySignature", value);
	}

	/**
	 * Return the field 'verifySignature'.
	 */
	public TField getVerifySignature()
	{
		// verifySignature is position 39, the last single-value field before the multi-value
		// chargeCode.
		try 
		{
			Object val = pointer.opt("verifySignature");
			if (val == null)
			{
				val = new TField("");
				pointer.put("verifySignature", val);
			}
			else if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("verifySignature", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				TField val = new TField();
				pointer.put("verifySignature", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'chargeCode'.
	 */
	public TField getChargeCode(int mvpos)
	{
		// Builds the whole chargeCode list and then indexes it.
		return getChargeCode().get(mvpos);
	}

	/**
	 * Return the field 'chargeCode'.
	 */
	public List<TField> getChargeCode()
	{
		// chargeCode is multi-value at position 40; failures in one element yield an empty TField
		// carrying the error rather than aborting the list.
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("chargeCode");
		List<TField> list = new ArrayList<TField>();

		if (jarr != null)
		{
			int i = 0;
			for (Object x: jarr)
			{
				try
				{
					val = x;
					if (!(val instanceof TField))
					{
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						jarr.put(i, val);
					}
					list.add((TField) val);
				}
				catch (Exception ex)
				{
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						list.add((TField) val);
					}
					catch (Exception ex2) {throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the chargeCode array on first use, then appends the value raw; conversion to TField
	 * happens in getChargeCode.
	 */
	public void addChargeCode(TField value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("chargeCode");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("chargeCode", jarr);
		}
		val = value;
		jarr.put(val);
	}

	public void insertChargeCode(TField value, int mvpos)
	{
		setChargeCode(value, ensureArrayPosition(TField.class, "chargeCode", mvpos));
	}

	public void addChargeCode(CharSequence value)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("chargeCode");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("chargeCode", jarr);
		}
		val = value;
		jarr.put(val);
	}

	public void insertChargeCode(CharSequence value, int mvpos)
	{
		setChargeCode(value, ensureArrayPosition(CharSequence.class, "chargeCode", mvpos));
	}

	public void setChargeCode(TField value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("chargeCode");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("chargeCode", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	public void setChargeCode(CharSequence value, int mvpos)
	{
		checkModifiable();
		Object val = null;
		JSONArray jarr = pointer.optJSONArray("chargeCode");

		if (jarr == null)
		{
			jarr = new JSONArray();
			pointer.put("chargeCode", jarr);
		}
		val = value;
		jarr.put(mvpos, val);
	}

	public void removeChargeCode(int mvpos)
	{
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("chargeCode");

		if (jarr == null)
		{
			return;
		}
		jarr.remove(mvpos);
	}

	public void clearChargeCode()
	{
		checkModifiable();
		JSONArray jarr = new JSONArray();

		pointer.put("chargeCode", jarr);
	}

	/**
	 * Return the field 'recordStatus'.
	 */
	public String getRecordStatus()
	{
		// From recordStatus onward the getters return plain Strings: a copy of the stored text, or
		// an empty string for a missing key. Nothing is stored into pointer on the normal path.
		try 
		{
			return (String) new String(pointer.optString("recordStatus"));
		}
		catch (Exception ex)
		{
			// With type safety off, the failure path stores an empty string under the key and
			// returns it.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("recordStatus", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'currNo'.
	 */
	public String getCurrNo()
	{
		// currNo is position 42 and is returned as a copy of its text, empty when absent.
		try 
		{
			return (String) new String(pointer.optString("currNo"));
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("currNo", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'inputter'.
	 */
	public String getInputter(int mvpos)
	{
		// Builds the whole inputter list and then indexes it.
		return getInputter().get(mvpos);
	}

	/**
	 * Return the field 'inputter'.
	 */
	public List<String> getInputter()
	{
		// inputter is multi-value at position 43. Each element is cast to String and copied;
		// elements that are not strings take the catch path instead.
		String val = null;
		JSONArray jarr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();

		if (jarr != null)
		{ 
			int i = 0;
			for (Object x: jarr)
			{
				try
				{
					val = new String((String) x);
					list.add((String) val);
				}
				catch (Exception ex)
				{
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						list.add(val);
					}
					catch (Exception ex2) {throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Return the field 'dateTime'.
	 */
	public String getDateTime(int mvpos)
	{
		return getDateTime().get(mvpos);
	}

	/**
	 * Return the field 'dateTime'.
	 */
	public List<String> getDateTime()
	{
		// dateTime is multi-value at position 44 and is read like inputter: each element is cast
		// to String and copied into an unmodifiable list.
		String val = null;
		JSONArray jarr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();

		if (jarr != null)
		{ 
			int i = 0;
			for (Object x: jarr)
			{
				try
				{
					val = new String((String) x);
					list.add((String) val);
				}
				catch (Exception ex)
				{
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						list.add(val);
					}
					catch (Exception ex2) {throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Return the field 'authoriser'.
	 */
	public String getAuthoriser()
	{
		// authoriser is position 45; a copy of its text is returned without touching pointer.
		try 
		{
			return (String) new String(pointer.optString("authoriser"));
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("authoriser", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'coCode'.
	 */
	public String getCoCode()
	{
		// coCode is position 46 and is read as a copy of its text, empty when absent.
		try 
		{
			return (String) new String(pointer.optString("coCode"));
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("coCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'deptCode'.
	 */
	public String getDeptCode()
	{
		// deptCode is position 47 and is read the same way as coCode.
		try 
		{
			return (String) new String(pointer.optString("deptCode"));
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("deptCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'auditorCode'.
	 */
	public String getAuditorCode()
	{
		// auditorCode is position 48 and is read as a copy of its text.
		try 
		{
			return (String) new String(pointer.optString("auditorCode"));
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("auditorCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Return the field 'auditDateTime'.
	 */
	public String getAuditDateTime()
	{
		// auditDateTime at position 49 is the last field of the record and the last index in
		// _getMetadata.
		try 
		{
			return (String) new String(pointer.optString("auditDateTime"));
		}
		catch (Exception ex)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				String val = new String();
				pointer.put("auditDateTime", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Checks the walkers in record order, composites included, and returns true at the first one
	 * that still has an insertion pending; false only when none do.
	 */
	protected boolean hasNextInsertion()
	{

		if (T24TypesConvertibleHelper.hasNextInsertion(_Desc))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortDesc))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_catDeptCode1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validCurrencies1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validAccounts1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currMkt1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_posType1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validateSortCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_catDeptCode2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validCurrencies2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validAccounts2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currMkt2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_posType2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealMarket))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeMarket))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_splitChrgEntries))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deferCharges))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoDenominate))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_denomFilter))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crDenomType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_drDenomType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_duplicateCheck))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res8))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res7))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res6))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res5))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res4))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res3))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_res1))
		{
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_printAdvice))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_adviceVersion))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tellerTransfer))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_custAcTransfer))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_verifySignature))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when no primitive walker has been assigned and both _Descs and _LocalRefs
	 * are empty, as on a freshly constructed record. Once setJSONString has rebuilt the walkers it
	 * returns false even when every field's text is empty, because the check is on walker
	 * references rather than on values.
	 */
	protected boolean isNull()
	{

		if (_Descs.size() > 0)
		{
			return false;
		}
		if (_shortDesc != null)
		{
			return false;
		}
		if (_transactionCode1 != null)
		{
			return false;
		}
		if (_catDeptCode1 != null)
		{
			return false;
		}
		if (_validCurrencies1 != null)
		{
			return false;
		}
		if (_validAccounts1 != null)
		{
			return false;
		}
		if (_currMkt1 != null)
		{
			return false;
		}
		if (_posType1 != null)
		{
			return false;
		}
		if (_validateSortCode != null)
		{
			return false;
		}
		if (_reserve2 != null)
		{
			return false;
		}
		if (_transactionCode2 != null)
		{
			return false;
		}
		if (_catDeptCode2 != null)
		{
			return false;
		}
		if (_validCurrencies2 != null)
		{
			return false;
		}
		if (_validAccounts2 != null)
		{
			return false;
		}
		if (_currMkt2 != null)
		{
			return false;
		}
		if (_posType2 != null)
		{
			return false;
		}
		if (_dealMarket != null)
		{
			return false;
		}
		if (_chargeMarket != null)
		{
			return false;
		}
		if (_splitChrgEntries != null)
		{
			return false;
		}
		if (_deferCharges != null)
		{
			return false;
		}
		if (_autoDenominate != null)
		{
			return false;
		}
		if (_denomFilter != null)
		{
			return false;
		}
		if (_crDenomType != null)
		{
			return false;
		}
		if (_drDenomType != null)
		{
			return false;
		}
		if (_chgType != null)
		{
			return false;
		}
		if (_duplicateCheck != null)
		{
			return false;
		}
		if (_res8 != null)
		{
			return false;
		}
		if (_res7 != null)
		{
			return false;
		}
		if (_res6 != null)
		{
			return false;
		}
		if (_res5 != null)
		{
			return false;
		}
		if (_res4 != null)
		{
			return false;
		}
		if (_res3 != null)
		{
			return false;
		}
		if (_res2 != null)
		{
			return false;
		}
		if (_res1 != null)
		{
			return false;
		}
		if (_LocalRefs.size() > 0)
		{
			return false;
		}
		if (_printAdvice != null)
		{
			return false;
		}
		if (_adviceVersion != null)
		{
			return false;
		}
		if (_tellerTransfer != null)
		{
			return false;
		}
		if (_custAcTransfer != null)
		{
			return false;
		}
		if (_verifySignature != null)
		{
			return false;
		}
		if (_chargeCode != null)
		{
			return false;
		}
		if (_recordStatus != null)
		{
			return false;
		}
		if (_currNo != null)
		{
			return false;
		}
		if (_inputter != null)
		{
			return false;
		}
		if (_dateTime != null)
		{
			return false;
		}
		if (_authoriser != null)
		{
			return false;
		}
		if (_coCode != null)
		{
			return false;
		}
		if (_deptCode != null)
		{
			return false;
		}
		if (_auditorCode != null)
		{
			return false;
		}
		if (_auditDateTime != null)
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String s)
	{
		return toJson(FM, s);
	}

	/**
	 * Walks the characters of s with fm as the highest separator and serialises at top level with
	 * isMulti false, which also sets pointer.
	 */
	protected String toJson(char fm, String s)
	{
		DynTreeWalker walker = new DynTreeWalker(fm, s.toCharArray());
		StringBuilder sb = new StringBuilder();

		this.toJson(sb, walker, false);
		return sb.toString();
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer into delimited text using the current field-type filter, then repeatedly
	 * collapses a lower separator directly before a higher one until the length stops changing.
	 * Example: "a"+SM+VM+FM+"b" becomes "a"+VM+FM+"b" and then "a"+FM+"b" in the first pass; the
	 * second pass changes nothing and the loop ends.
	 */
	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String result = sb.toString();
		int length = 0;
		do
		{
			length = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (length != result.length());
		// Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they stand for, in that order.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * List-based variant: joins the per-field builders from parse with fm between them, without
	 * the separator collapsing or unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for (StringBuilder x: list)
		{
			if (!first)
			{
				sb.append(fm);
			}
			else
			{
				first = false;
			}
			sb.append(x.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, List<StringBuilder> list) throws JSONException
	{
		// Overload that passes embed as false.
		parse(pointer, filter, fm, list, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, List<StringBuilder> list, boolean embed) throws JSONException
	{
		// A null pointer is routed to the JSONObject overload, which pads list with one empty
		// entry per field so that positions stay aligned.
		if (pointer == null)
		{
			parse((JSONObject) pointer, filter, fm, list);
			return;
		}
		int __level_simple = 0;
		int __level_multi = 1;
		JSONObject[] multi = null;
		// An array of records is encoded one separator level lower: decrementing fm turns FM into
		// the value separator, since the declared constants differ by one. Each element becomes
		// one entry of multi via optJSONObject.
		if (pointer instanceof JSONArray)
		{
			fm--;
			int length = ((JSONArray) pointer).length();
			multi = new JSONObject[length];
			for (int i=0; i<length; i++)
			{
				multi[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject)
		{
			multi = new JSONObject[] {(JSONObject) pointer};
		}
		else
		{
			// Values that are neither JSON objects nor arrays contribute nothing to list.
			return;
		}
		boolean first = true;
		List<StringBuilder> Desc_list = new ArrayList<StringBuilder>();
		first = true;
		// For each record after the first, fm is appended to every Desc builder before that
		// record's values, so each builder gets one separator between consecutive records.
		for (JSONObject o_multi: multi)
		{
			if (!first)
			{
				for (StringBuilder x: Desc_list)
				{
					x.append(fm);
				}
			}
			else
			{
				first = false;
			}
			Object obj = o_multi.optJSONArray("Desc");
			if (obj == null)
			{
				obj = o_multi.optJSONObject("Desc");
			}
			if (obj == null)
			{
				// A record without Desc is treated as one empty entry, keeping its separator count
				// in step with the other records.
				obj = new JSONArray("[{}]");
			}
			DescClass.parse(obj, filter, fm, Desc_list, true);
		}
		// Desc's builders are merged into list from index __level_simple, 0, and the index then
		// skips past all of Desc's fields. Example: writing D for DescClass.getNbFields(),
		// shortDesc lands at index D, transactionCode1 at D+1, res1 at D+32, and LocalRef starts
		// at D+33.
		ComplexTypeHelper.mergeFields(Desc_list, list, __level_simple);
		__level_simple += DescClass.getNbFields();
		// The boolean argument marks multi-value fields; it is true only for shortDesc,
		// duplicateCheck, adviceVersion, chargeCode, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(multi, true, filter, fm, list, __level_simple, "shortDesc");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "transactionCode1");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "catDeptCode1");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "validCurrencies1");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "validAccounts1");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "currMkt1");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "posType1");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "validateSortCode");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "reserve2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "transactionCode2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "catDeptCode2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "validCurrencies2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "validAccounts2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "currMkt2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "posType2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "dealMarket");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "chargeMarket");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "splitChrgEntries");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "deferCharges");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "autoDenominate");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "denomFilter");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "crDenomType");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "drDenomType");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "chgType");
		__level_simple++;
		// duplicateCheck is the second multi-value field, at index D+24.
		ComplexTypeHelper.process_parsePrimitive(multi, true, filter, fm, list, __level_simple, "duplicateCheck");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res8");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res7");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res6");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res5");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res4");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res3");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res2");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "res1");
		__level_simple++;
		// LocalRef is collected exactly like Desc, with an empty entry used for a record that has
		// no LocalRef.
		List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject o_multi: multi)
		{
			if (!first)
			{
				for (StringBuilder x: LocalRef_list)
				{
					x.append(fm);
				}
			}
			else
			{
				first = false;
			}
			Object obj = o_multi.optJSONArray("LocalRef");
			if (obj == null)
			{
				obj = o_multi.optJSONObject("LocalRef");
			}
			if (obj == null)
			{
				obj = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(obj, filter, fm, LocalRef_list, true);
		}
		// With L for LocalRefHelper.getNbFields(), printAdvice lands at index D+33+L and
		// auditDateTime at D+47+L.
		ComplexTypeHelper.mergeFields(LocalRef_list, list, __level_simple);
		__level_simple += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "printAdvice");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, true, filter, fm, list, __level_simple, "adviceVersion");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "tellerTransfer");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "custAcTransfer");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "verifySignature");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, true, filter, fm, list, __level_simple, "chargeCode");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "recordStatus");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "currNo");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, true, filter, fm, list, __level_simple, "inputter");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, true, filter, fm, list, __level_simple, "dateTime");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "authoriser");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "coCode");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "deptCode");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "auditorCode");
		__level_simple++;
		ComplexTypeHelper.process_parsePrimitive(multi, false, filter, fm, list, __level_simple, "auditDateTime");
		__level_simple++;
	}

	/**
	 * Encodes an array of records: elements are joined with fm and each element's content is
	 * written one level lower, with fm - 1. A null array writes nothing.
	 */
	protected static void parse(JSONArray jarr, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, StringBuilder sb) throws JSONException
	{
		if (jarr == null)
		{
			return;
		}
		boolean first = true;
		for (int i=0, length=jarr.length(); i<length; i++)
		{
			if (!first)
			{
				sb.append(fm);
			}
			first = false;
			// Example: at FM, two records come out as record1 + FM + record2, with each record's
			// own fields separated by the value separator.
			parse(jarr.optJSONObject(i), filter, (char)(fm - 1), sb);
		}
	}

	/**
	 * Writes one record into sb field by field. sb_tmp holds the current composite's text and
	 * sb_lst holds separators owed for empty fields; the Desc and LocalRef branches write sb_lst
	 * to sb only when they have content to follow it. A null obj writes nothing.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, StringBuilder sb) throws JSONException
	{
		boolean first = true;
		JSONArray jarr = null;
		JSONObject o = null;
		Object obj2 = null;
		StringBuilder sb_tmp = new StringBuilder();
		StringBuilder sb_lst = new StringBuilder();
		if (obj == null)
		{
		}
		else
		{
			List<StringBuilder> Desc_list = new ArrayList<StringBuilder>();
			jarr = null;
            sb_tmp.setLength(0);
			jarr = obj.optJSONArray("Desc");
			// When Desc exists, sb_tmp is registered as the first builder, so DescClass.parse
			// writes its first field straight into it; the remaining builders are then appended
			// with fm.
			if (jarr != null)
			{
				Desc_list.add(sb_tmp);
			}
			DescClass.parse(jarr, filter, fm, Desc_list, true);
			for (int i=1; i<Desc_list.size(); i++)
			{
				sb_tmp.append(fm).append(Desc_list.get(i));
			}
			// Desc is the first field, so its text is written with no leading separator.
			if (sb_tmp.length()>0)
			{
				sb.append(sb_lst);
				sb_lst.setLength(0);
				sb.append(sb_tmp);
			}
			// The primitive helpers receive the same sb_tmp, sb_lst and sb, so state left in these
			// buffers by one call is seen by the next.
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "shortDesc");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "transactionCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "catDeptCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "validCurrencies1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "validAccounts1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "currMkt1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "posType1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "validateSortCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "reserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "transactionCode2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "catDeptCode2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "validCurrencies2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "validAccounts2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "currMkt2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "posType2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "dealMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "chargeMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "splitChrgEntries");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "deferCharges");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "autoDenominate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "denomFilter");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "crDenomType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "drDenomType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "chgType");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "duplicateCheck");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res8");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res7");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res6");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res5");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res4");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res3");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "res1");
			List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>();
			jarr = null;
            // sb_tmp is cleared before reuse for LocalRef, discarding whatever the preceding
            // helpers left in it.
            sb_tmp.setLength(0);
			jarr = obj.optJSONArray("LocalRef");
			if (jarr != null)
			{
				LocalRef_list.add(sb_tmp);
			}
			LocalRefHelper.parse(jarr, filter, fm, LocalRef_list, true);
			for (int i=1; i<LocalRef_list.size(); i++)
			{
				sb_tmp.append(fm).append(LocalRef_list.get(i));
			}
			// Unlike Desc, LocalRef follows other fields, so its content is written after a
			// leading fm; an empty LocalRef instead adds one fm to the pending separators in
			// sb_lst.
			if (sb_tmp.length()>0)
			{
				sb.append(sb_lst);
				sb_lst.setLength(0);
				sb.append(fm).append(sb_tmp);
			}
			else
			{ 
				sb_lst.append(fm); 
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "printAdvice");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "adviceVersion");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "tellerTransfer");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "custAcTransfer");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "verifySignature");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "chargeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb_tmp, sb_lst, filter, fm, false, sb, "auditDateTime");
		}
	}

	/**
	 * Flattens one record into list with one entry per primitive field and the entries produced by
	 * the Desc and LocalRef helpers. A null record produces the same layout with every entry
	 * empty, so callers can index list the same way in both cases.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, List<StringBuilder> list) throws JSONException
	{
		JSONArray jarr = null;
		if (obj == null)
		{
			jarr = null;
			List<StringBuilder> Desc_list = new ArrayList<StringBuilder>();
			DescClass.parse(jarr, filter, fm, Desc_list);
			for (StringBuilder x: Desc_list)
			{
				list.add(x);
			}
			// One empty entry per primitive field from shortDesc to res1 (33 fields)
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(jarr, filter, fm, LocalRef_list);
			for (StringBuilder x: LocalRef_list)
			{
				list.add(x);
			}
			// One empty entry per primitive field from printAdvice to auditDateTime (15 fields)
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// For a present record, single-value fields use optString, which gives an empty entry for
		// a missing key, while multi-value fields are flattened by ComplexTypeHelper.parseArray.
		jarr = obj.optJSONArray("Desc");
		List<StringBuilder> Desc_list = new ArrayList<StringBuilder>();
		DescClass.parse(jarr, filter, fm, Desc_list);
		for (StringBuilder x: Desc_list)
		{
			list.add(x);
		}
		// shortDesc is multi-value, so its JSON array is flattened by parseArray rather than read
		// as one string.
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("shortDesc"), filter, fm));
		String transactionCode1 = obj.optString("transactionCode1");
		list.add(new StringBuilder(transactionCode1));
		String catDeptCode1 = obj.optString("catDeptCode1");
		list.add(new StringBuilder(catDeptCode1));
		String validCurrencies1 = obj.optString("validCurrencies1");
		list.add(new StringBuilder(validCurrencies1));
		String validAccounts1 = obj.optString("validAccounts1");
		list.add(new StringBuilder(validAccounts1));
		String currMkt1 = obj.optString("currMkt1");
		list.add(new StringBuilder(currMkt1));
		String posType1 = obj.optString("posType1");
		list.add(new StringBuilder(posType1));
		String validateSortCode = obj.optString("validateSortCode");
		list.add(new StringBuilder(validateSortCode));
		String reserve2 = obj.optString("reserve2");
		list.add(new StringBuilder(reserve2));
		String transactionCode2 = obj.optString("transactionCode2");
		list.add(new StringBuilder(transactionCode2));
		String catDeptCode2 = obj.optString("catDeptCode2");
		list.add(new StringBuilder(catDeptCode2));
		String validCurrencies2 = obj.optString("validCurrencies2");
		list.add(new StringBuilder(validCurrencies2));
		String validAccounts2 = obj.optString("validAccounts2");
		list.add(new StringBuilder(validAccounts2));
		String currMkt2 = obj.optString("currMkt2");
		list.add(new StringBuilder(currMkt2));
		String posType2 = obj.optString("posType2");
		list.add(new StringBuilder(posType2));
		String dealMarket = obj.optString("dealMarket");
		list.add(new StringBuilder(dealMarket));
		String chargeMarket = obj.optString("chargeMarket");
		list.add(new StringBuilder(chargeMarket));
		String splitChrgEntries = obj.optString("splitChrgEntries");
		list.add(new StringBuilder(splitChrgEntries));
		String deferCharges = obj.optString("deferCharges");
		list.add(new StringBuilder(deferCharges));
		String autoDenominate = obj.optString("autoDenominate");
		list.add(new StringBuilder(autoDenominate));
		String denomFilter = obj.optString("denomFilter");
		list.add(new StringBuilder(denomFilter));
		String crDenomType = obj.optString("crDenomType");
		list.add(new StringBuilder(crDenomType));
		String drDenomType = obj.optString("drDenomType");
		list.add(new StringBuilder(drDenomType));
		String chgType = obj.optString("chgType");
		list.add(new StringBuilder(chgType));
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("duplicateCheck"), filter, fm));
		String res8 = obj.optString("res8");
		list.add(new StringBuilder(res8));
		String res7 = obj.optString("res7");
		list.add(new StringBuilder(res7));
		String res6 = obj.optString("res6");
		list.add(new StringBuilder(res6));
		String res5 = obj.optString("res5");
		list.add(new StringBuilder(res5));
		String res4 = obj.optString("res4");
		list.add(new StringBuilder(res4));
		String res3 = obj.optString("res3");
		list.add(new StringBuilder(res3));
		String res2 = obj.optString("res2");
		list.add(new StringBuilder(res2));
		String res1 = obj.optString("res1");
		list.add(new StringBuilder(res1));
		// LocalRef expands through its helper between res1 and printAdvice, the same order as in
		// the object-based parse.
		jarr = obj.optJSONArray("LocalRef");
		List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jarr, filter, fm, LocalRef_list);
		for (StringBuilder x: LocalRef_list)
		{
			list.add(x);
		}
		String printAdvice = obj.optString("printAdvice");
		list.add(new StringBuilder(printAdvice));
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("adviceVersion"), filter, fm));
		String tellerTransfer = obj.optString("tellerTransfer");
		list.add(new StringBuilder(tellerTransfer));
		String custAcTransfer = obj.optString("custAcTransfer");
		list.add(new StringBuilder(custAcTransfer));
		String verifySignature = obj.optString("verifySignature");
		list.add(new StringBuilder(verifySignature));
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("chargeCode"), filter, fm));
		String recordStatus = obj.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));
		String currNo = obj.optString("currNo");
		list.add(new StringBuilder(currNo));
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), filter, fm));
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), filter, fm));
		String authoriser = obj.optString("authoriser");
		list.add(new StringBuilder(authoriser));
		String coCode = obj.optString("coCode");
		list.add(new StringBuilder(coCode));
		String deptCode = obj.optString("deptCode");
		list.add(new StringBuilder(deptCode));
		String auditorCode = obj.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));
		String auditDateTime = obj.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Lists field names by record position: index 0 is Desc and 34 is LocalRef, matching the
	 * positions init binds with walker.field. Composite entries carry a second, tab-separated name
	 * in lower camel case. The array has 50 entries, one more than the highest position, 49.
	 */
	protected static String[] _getMetadata()
	{
		String[] metadata = new String[50];

		metadata[0] = "Desc\tdesc";
		metadata[1] = "shortDesc";
		metadata[2] = "transactionCode1";
		metadata[3] = "catDeptCode1";
		metadata[4] = "validCurrencies1";
		metadata[5] = "validAccounts1";
		metadata[6] = "currMkt1";
		metadata[7] = "posType1";
		metadata[8] = "validateSortCode";
		metadata[9] = "reserve2";
		metadata[10] = "transactionCode2";
		metadata[11] = "catDeptCode2";
		metadata[12] = "validCurrencies2";
		metadata[13] = "validAccounts2";
		metadata[14] = "currMkt2";
		metadata[15] = "posType2";
		metadata[16] = "dealMarket";
		metadata[17] = "chargeMarket";
		metadata[18] = "splitChrgEntries";
		metadata[19] = "deferCharges";
		metadata[20] = "autoDenominate";
		metadata[21] = "denomFilter";
		metadata[22] = "crDenomType";
		metadata[23] = "drDenomType";
		metadata[24] = "chgType";
		metadata[25] = "duplicateCheck";
		metadata[26] = "res8";
		metadata[27] = "res7";
		metadata[28] = "res6";
		metadata[29] = "res5";
		metadata[30] = "res4";
		metadata[31] = "res3";
		metadata[32] = "res2";
		metadata[33] = "res1";
		metadata[34] = "LocalRef\tlocalRef";
		metadata[35] = "printAdvice";
		metadata[36] = "adviceVersion";
		metadata[37] = "tellerTransfer";
		metadata[38] = "custAcTransfer";
		metadata[39] = "verifySignature";
		metadata[40] = "chargeCode";
		metadata[41] = "recordStatus";
		metadata[42] = "currNo";
		metadata[43] = "inputter";
		metadata[44] = "dateTime";
		metadata[45] = "authoriser";
		metadata[46] = "coCode";
		metadata[47] = "deptCode";
		metadata[48] = "auditorCode";
		metadata[49] = "auditDateTime";
		return metadata;
	}
}
