/*
 * Keeps one record of the ASSET.REGISTER table in a JSONObject held in pointer, and converts it to
 * and from a dynamic-array string split by the FM, VM and SM marks. Every public getter and setter
 * reads or writes pointer directly. Text comes in through setDynArray, _initialise or the
 * TStructure constructor. Brace-wrapped text is read as JSON; anything else goes through toJson,
 * which binds the DynTreeWalker fields to the text in initInsertion, writes JSON in
 * toJson(StringBuilder) and replaces pointer. The reverse path, toDynArray and toStructure, feeds
 * pointer through the static parse overloads, which hand the group fields to the nested
 * DescriptClass, SchedTypeClass, CaDateClass and LocalRefHelper parsers and place every column at
 * a fixed offset. The field order in init, initInsertion, toJson, hasNextInsertion, parse and
 * _getMetadata is the same everywhere, and the positional conversions depend on it.
 */
package com.fendenor.t24.api.records.assetregister;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Methods called here but not defined here, such as __isUnmodifiable, checkModifiable,
 * ensureArrayPosition, getLocRefFields and setIsUnmodifiable, come from T24Record. setPointer also
 * passes the JSON up to it.
 */
public class AssetRegisterRecord extends T24Record {

	/**
	 * _Descript is the one wrapper that init and initInsertion bind to the walker for the Descript
	 * group during conversion. _Descripts holds the wrappers that setJSONString builds, one per
	 * array entry. isNull and setFieldType look at the list, and the insertion methods use the
	 * single wrapper.
	 */
	private DescriptClass _Descript;
	private List<DescriptClass> _Descripts=new ArrayList<DescriptClass>();
		
	/**
	 * Each DynTreeWalker field is a cursor onto one field of the dynamic array while text is being
	 * converted. Public accessors never read these fields and go to pointer instead. They stay
	 * null until init, initInsertion or setJSONString assigns them, and isNull relies on that.
	 */
	private DynTreeWalker _assetClass;
	private DynTreeWalker _currency;
	private DynTreeWalker _originalValue;
	private DynTreeWalker _costOfAsset;
	private DynTreeWalker _residualValue;
	private DynTreeWalker _currentValue;
	private DynTreeWalker _provisionValue;
	private DynTreeWalker _writeOffValue;
	private DynTreeWalker _datePurchased;
	private DynTreeWalker _economicLife;
	private DynTreeWalker _assetAccountNo;
	private DynTreeWalker _provisionAccNo;
	private DynTreeWalker _writeOffAccNo;
	private DynTreeWalker _depCateg;
	private DynTreeWalker _depreciation;
	private DynTreeWalker _capitalAllowance;
	private DynTreeWalker _maxCapAllowPcnt;
	private DynTreeWalker _maxCapAllowance;
	private DynTreeWalker _caClaimedAccNo;
	private DynTreeWalker _caControlAccNo;
	/**
	 * Works like the Descript pair above: the single wrapper is bound during insertion, and the
	 * list is refilled by setJSONString from the SchedType JSON array.
	 */
	private SchedTypeClass _SchedType;
	private List<SchedTypeClass> _SchedTypes=new ArrayList<SchedTypeClass>();
	
	/**
	 * Works like the Descript pair above for the CaDate group. It is placed between SchedType and
	 * totalClaimedTd in every ordered method.
	 */
	private CaDateClass _CaDate;
	private List<CaDateClass> _CaDates=new ArrayList<CaDateClass>();
	
	private DynTreeWalker _totalClaimedTd;
	private DynTreeWalker _transRef;
	private DynTreeWalker _assetStatus;
	private DynTreeWalker _depPeriodStart;
	private DynTreeWalker _depPeriodEnd;
	private DynTreeWalker _caPeriodStart;
	private DynTreeWalker _caPeriodEnd;
	/**
	 * The reserved fields are handled like any other single field. Every ordered method lists them
	 * from reserved10 down to reserved1, so a change to one method must keep that descending order
	 * in the others.
	 */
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
	 * The local-reference group is driven through LocalRefHelper rather than
	 * T24TypesConvertibleHelper. That applies to init, insertion stepping, parsing and resetting.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs=new ArrayList<LocalRefClass>();
	
	/**
	 * entryIds, override, inputter and dateTime are multi-valued, like transRef. initInsertion
	 * reads them one level below the single fields, toJson writes them with the multi-primitive
	 * helper, and parse passes true as their multi flag.
	 */
	private DynTreeWalker _entryIds;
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
	 * Depth of this record in the walker tree. init and initInsertion store the level they are
	 * given, reduced by one when isMulti is true. nextInsertion then steps every field at this
	 * depth.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive characters: FM is one above VM, and VM is one above SM. The
	 * parse methods therefore move one nesting level down by subtracting 1 from the current
	 * separator, so FM - 1 gives VM and VM - 1 gives SM.
	 */
	private final static char	FM	= '\uf8fe';										// field mark
	private final static String	sFM	= Character.toString(FM);
	
	private final static char	VM	= '\uf8fd';										// value mark
	private final static String	sVM	= Character.toString(VM);
	
	private final static char	SM	= '\uf8fc';										// sub value mark
	private final static String	sSM	= Character.toString(SM);
	
	/**
	 * Each pair is a lower mark followed directly by a higher one. toDynArray rewrites each pair
	 * to the higher mark alone, so empty trailing values inside a field do not leave stray
	 * separators in the output.
	 */
	private final static String VMFM=AssetRegisterRecord.sVM+AssetRegisterRecord.sFM;
	private final static String SMFM=AssetRegisterRecord.sSM+AssetRegisterRecord.sFM;
	private final static String SMVM=AssetRegisterRecord.sSM+AssetRegisterRecord.sVM;

	/**
	 * Backing JSON of the record. The constructors replace it with an empty object, and every
	 * later replacement goes through setPointer. Keys are the names written by toJson, such as
	 * assetClass or transRef. The group fields Descript, SchedType, CaDate and LocalRef are stored
	 * as arrays of objects.
	 */
	private JSONObject pointer=null;
	// Build Info
	public static String getBuildVersion() {
		// Returns a fixed literal. No method in this class reads it.
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		// Returns a fixed literal. No method in this class reads it.
		return "27 Apr 2020 21:37:14";
	}
	/**
	 * Output mode passed to parse by toDynArray. It starts as VALUE and changes only through
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	/**
	 * Pushes the mode down to the current group wrappers and to every non-null entry in their
	 * lists, so nested parsing uses the same mode as this record. The null checks let it run
	 * before init has created any wrapper. The local reference goes through its helper, which
	 * receives the wrapper even when it is null.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type=field_type;
		if (_Descript!=null) {_Descript.setFieldType(field_type);}
		if (_Descripts!=null) {
			for (DescriptClass Descript : _Descripts) {
				if (Descript!=null) {
					Descript.setFieldType(field_type);
				}
			}
		}
		if (_SchedType!=null) {_SchedType.setFieldType(field_type);}
		if (_SchedTypes!=null) {
			for (SchedTypeClass SchedType : _SchedTypes) {
				if (SchedType!=null) {
					SchedType.setFieldType(field_type);
				}
			}
		}
		if (_CaDate!=null) {_CaDate.setFieldType(field_type);}
		if (_CaDates!=null) {
			for (CaDateClass CaDate : _CaDates) {
				if (CaDate!=null) {
					CaDate.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
	/**
	 * Stores the reference here and in the superclass, so both always hold the same object. Direct
	 * assignments to the field would split them, which is why every method that replaces the JSON
	 * calls this.
	 */
	protected void setPointer(JSONObject pointer){
		this.pointer=pointer;
		super.setPointer(this.pointer);
	}
	/**
	 * Returns the live object, not a copy, so changes made to the result change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Reads JSON text into the record. The scratch walkers are rebuilt from each key, the four
	 * group lists are cleared and refilled, and pointer becomes the parsed object. If any step
	 * throws, for example because the text is not valid JSON, the whole input is treated as a
	 * dynamic array instead. The class argument is never read.
	 */
	protected AssetRegisterRecord setJSONString(String JSON,Class  asJSONObjectClass) {
		@SuppressWarnings("unused")
		Object asJSONObjectObject = null;
		try {
			JSONObject jSONObject=new JSONObject(JSON);
			JSONObject tmpObject=null;
			@SuppressWarnings("unused")
			Object tmpObjectObject=null;
			
			// A missing key leaves array null and the list simply empty. Object entries are read
			// through the nested setJSONString. Any other entry is read with getString and treated
			// as that group's own dynamic-array text through toJson. Each new wrapper inherits
			// this record's unmodifiable flag and is reset once filled.
			JSONArray array=jSONObject.optJSONArray("Descript");
			
			// The list is cleared before refilling, so calling setJSONString twice on the same
			// record does not accumulate entries.
			_Descripts.clear();
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					tmpObject=array.optJSONObject(i);
					if (tmpObject==null) {
						DescriptClass Descript=new DescriptClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(Descript,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(Descript, array.getString(i));
						_Descripts.add(Descript);
						Descript.reset();
					} else {
						DescriptClass Descript=new DescriptClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(Descript,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(Descript, tmpObject.toString(), null);
						_Descripts.add(Descript);
						Descript.reset();
					}
				}
			}
			// optString yields an empty string for a missing key, so each walker is built over ""
			// rather than left null. After this step isNull returns false even when the input was
			// "{}".
			_assetClass=new DynTreeWalker(jSONObject.optString("assetClass"));
			_currency=new DynTreeWalker(jSONObject.optString("currency"));
			_originalValue=new DynTreeWalker(jSONObject.optString("originalValue"));
			_costOfAsset=new DynTreeWalker(jSONObject.optString("costOfAsset"));
			_residualValue=new DynTreeWalker(jSONObject.optString("residualValue"));
			_currentValue=new DynTreeWalker(jSONObject.optString("currentValue"));
			_provisionValue=new DynTreeWalker(jSONObject.optString("provisionValue"));
			_writeOffValue=new DynTreeWalker(jSONObject.optString("writeOffValue"));
			_datePurchased=new DynTreeWalker(jSONObject.optString("datePurchased"));
			_economicLife=new DynTreeWalker(jSONObject.optString("economicLife"));
			_assetAccountNo=new DynTreeWalker(jSONObject.optString("assetAccountNo"));
			_provisionAccNo=new DynTreeWalker(jSONObject.optString("provisionAccNo"));
			_writeOffAccNo=new DynTreeWalker(jSONObject.optString("writeOffAccNo"));
			_depCateg=new DynTreeWalker(jSONObject.optString("depCateg"));
			_depreciation=new DynTreeWalker(jSONObject.optString("depreciation"));
			_capitalAllowance=new DynTreeWalker(jSONObject.optString("capitalAllowance"));
			_maxCapAllowPcnt=new DynTreeWalker(jSONObject.optString("maxCapAllowPcnt"));
			_maxCapAllowance=new DynTreeWalker(jSONObject.optString("maxCapAllowance"));
			_caClaimedAccNo=new DynTreeWalker(jSONObject.optString("caClaimedAccNo"));
			_caControlAccNo=new DynTreeWalker(jSONObject.optString("caControlAccNo"));
			
			// SchedType entries follow the same two paths as Descript: a JSON object is parsed as
			// JSON, and anything else is read as dynamic-array text.
			array=jSONObject.optJSONArray("SchedType");
			
			_SchedTypes.clear();
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					tmpObject=array.optJSONObject(i);
					if (tmpObject==null) {
						SchedTypeClass SchedType=new SchedTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(SchedType,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(SchedType, array.getString(i));
						_SchedTypes.add(SchedType);
						SchedType.reset();
					} else {
						SchedTypeClass SchedType=new SchedTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(SchedType,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(SchedType, tmpObject.toString(), null);
						_SchedTypes.add(SchedType);
						SchedType.reset();
					}
				}
			}
			
			// CaDate entries follow the same two paths as Descript, and the list is cleared first
			// for the same reason.
			array=jSONObject.optJSONArray("CaDate");
			
			_CaDates.clear();
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					tmpObject=array.optJSONObject(i);
					if (tmpObject==null) {
						CaDateClass CaDate=new CaDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(CaDate,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(CaDate, array.getString(i));
						_CaDates.add(CaDate);
						CaDate.reset();
					} else {
						CaDateClass CaDate=new CaDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(CaDate,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(CaDate, tmpObject.toString(), null);
						_CaDates.add(CaDate);
						CaDate.reset();
					}
				}
			}
			_totalClaimedTd=new DynTreeWalker(jSONObject.optString("totalClaimedTd"));
			// For a multi-valued key the walker is first built from optString, which for an array
			// returns the array's JSON text. One child walker is then added per element. getString
			// throws for a non-string element, which sends the whole method into the fallback
			// branch below.
			_transRef=new DynTreeWalker(jSONObject.optString("transRef"));
			Object object=null;
			array=jSONObject.optJSONArray("transRef");
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					object=array.getString(i);
					_transRef.add(new DynTreeWalker(object.toString()));
				}
			}
			_assetStatus=new DynTreeWalker(jSONObject.optString("assetStatus"));
			_depPeriodStart=new DynTreeWalker(jSONObject.optString("depPeriodStart"));
			_depPeriodEnd=new DynTreeWalker(jSONObject.optString("depPeriodEnd"));
			_caPeriodStart=new DynTreeWalker(jSONObject.optString("caPeriodStart"));
			_caPeriodEnd=new DynTreeWalker(jSONObject.optString("caPeriodEnd"));
			_reserved10=new DynTreeWalker(jSONObject.optString("reserved10"));
			_reserved9=new DynTreeWalker(jSONObject.optString("reserved9"));
			_reserved8=new DynTreeWalker(jSONObject.optString("reserved8"));
			_reserved7=new DynTreeWalker(jSONObject.optString("reserved7"));
			_reserved6=new DynTreeWalker(jSONObject.optString("reserved6"));
			_reserved5=new DynTreeWalker(jSONObject.optString("reserved5"));
			_reserved4=new DynTreeWalker(jSONObject.optString("reserved4"));
			_reserved3=new DynTreeWalker(jSONObject.optString("reserved3"));
			_reserved2=new DynTreeWalker(jSONObject.optString("reserved2"));
			_reserved1=new DynTreeWalker(jSONObject.optString("reserved1"));
			
			// LocalRef entries use LocalRefHelper for conversion and reset. Otherwise the object
			// and non-object paths are the same as for the other groups.
			array=jSONObject.optJSONArray("LocalRef");
			
			_LocalRefs.clear();
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					tmpObject=array.optJSONObject(i);
					if (tmpObject==null) {
						LocalRefClass LocalRef=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef,__isUnmodifiable());
						LocalRefHelper.toJson(LocalRef, array.getString(i));
						_LocalRefs.add(LocalRef);
						LocalRefHelper.reset(LocalRef);
					} else {
						LocalRefClass LocalRef=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef,__isUnmodifiable());
						LocalRefHelper.setJSONString(LocalRef, tmpObject.toString(), null);
						_LocalRefs.add(LocalRef);
						LocalRefHelper.reset(LocalRef);
					}
				}
			}
			// Built the same way as transRef: one walker over the whole text plus one child per
			// string element.
			_entryIds=new DynTreeWalker(jSONObject.optString("entryIds"));
			object=null;
			array=jSONObject.optJSONArray("entryIds");
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					object=array.getString(i);
					_entryIds.add(new DynTreeWalker(object.toString()));
				}
			}
			// override is multi-valued and is read like transRef and entryIds.
			_override=new DynTreeWalker(jSONObject.optString("override"));
			object=null;
			array=jSONObject.optJSONArray("override");
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					object=array.getString(i);
					_override.add(new DynTreeWalker(object.toString()));
				}
			}
			_recordStatus=new DynTreeWalker(jSONObject.optString("recordStatus"));
			_currNo=new DynTreeWalker(jSONObject.optString("currNo"));
			// inputter is multi-valued and gets one child walker per element.
			_inputter=new DynTreeWalker(jSONObject.optString("inputter"));
			object=null;
			array=jSONObject.optJSONArray("inputter");
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					object=array.getString(i);
					_inputter.add(new DynTreeWalker(object.toString()));
				}
			}
			// dateTime is multi-valued and gets one child walker per element, like inputter.
			_dateTime=new DynTreeWalker(jSONObject.optString("dateTime"));
			object=null;
			array=jSONObject.optJSONArray("dateTime");
			if (array!=null) {
				for (int i=0;i<array.length();i++) {
					object=array.getString(i);
					_dateTime.add(new DynTreeWalker(object.toString()));
				}
			}
			_authoriser=new DynTreeWalker(jSONObject.optString("authoriser"));
			_coCode=new DynTreeWalker(jSONObject.optString("coCode"));
			_deptCode=new DynTreeWalker(jSONObject.optString("deptCode"));
			_auditorCode=new DynTreeWalker(jSONObject.optString("auditorCode"));
			_auditDateTime=new DynTreeWalker(jSONObject.optString("auditDateTime"));
			// Reached only when every step above has succeeded. Otherwise the catch below sets
			// pointer.
			setPointer(jSONObject);
		} catch (Exception e) {
			// Fallback for text that is not JSON. toJson already calls setPointer with the JSON it
			// builds, and this line replaces that with a fresh parse of the same string. An
			// exception thrown inside toJson is not caught here and reaches the caller.
			setPointer(new JSONObject(toJson(JSON)));
		}
		
		return this;
	}
	/**
	 * Rewinds every single and multi-valued walker. All of them must be non-null, so this can only
	 * follow setJSONString, or init or initInsertion with a non-null tree; otherwise the first
	 * call throws NullPointerException. Group wrappers are not touched here; setJSONString resets
	 * each nested entry as it builds it.
	 */
	protected void reset() {
		
		_assetClass.reset();
		_currency.reset();
		_originalValue.reset();
		_costOfAsset.reset();
		_residualValue.reset();
		_currentValue.reset();
		_provisionValue.reset();
		_writeOffValue.reset();
		_datePurchased.reset();
		_economicLife.reset();
		_assetAccountNo.reset();
		_provisionAccNo.reset();
		_writeOffAccNo.reset();
		_depCateg.reset();
		_depreciation.reset();
		_capitalAllowance.reset();
		_maxCapAllowPcnt.reset();
		_maxCapAllowance.reset();
		_caClaimedAccNo.reset();
		_caControlAccNo.reset();
		_totalClaimedTd.reset();
		_transRef.reset();
		_assetStatus.reset();
		_depPeriodStart.reset();
		_depPeriodEnd.reset();
		_caPeriodStart.reset();
		_caPeriodEnd.reset();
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
		_entryIds.reset();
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
	 * Goes through toString, so any object whose text is JSON, or a dynamic-array string, is
	 * accepted. A null argument throws NullPointerException before setJSONString is reached.
	 */
	protected AssetRegisterRecord setJSON(Object JSONObject,Class  asJSONObjectClass) {
		return setJSONString(JSONObject.toString(), asJSONObjectClass);
	}
	/**
	 * Serialises the live pointer, so the result reflects every setter call so far. A freshly
	 * constructed record gives "{}".
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * Converts a dynamic-array string and returns the JSON it produced. The return value of toJson
	 * is ignored because toJson already replaces pointer, and pointer is what comes back. If
	 * conversion fails, a message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String str){
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}
	/**
	 * Brace-wrapped text is tried as JSON first. If the JSONObject constructor throws, the same
	 * text falls through and is converted as a dynamic array. For example, "{A" + FM + "B}" is not
	 * valid JSON, so it ends up split on FM like any other record text.
	 */
	protected AssetRegisterRecord setDynArray(String string) {
		if (string.startsWith("{") && string.endsWith("}")){
			try {
				setPointer(new JSONObject(string));
				return this;
			} catch (Exception e) {
				
			}
		}
		toJson(string);
		return this;
	}
	/**
	 * Binds the superclass to the runtime obtained for the given context, then starts with an
	 * empty record.
	 */
	public AssetRegisterRecord(T24Context t24Context){
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Starts with an empty record. No runtime is passed to the superclass here.
	 */
	public AssetRegisterRecord(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is first flattened to a string by the helper and then read with setDynArray.
	 * Brace-wrapped text from the structure is therefore read as JSON, and anything else as a
	 * dynamic array.
	 */
	public AssetRegisterRecord(TStructure tstr) {
		super(tstr);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstr));	
	}

	/**
	 * Reverse of the TStructure constructor. It stores the dynamic-array text from toDynArray,
	 * then stores the superclass's local-reference fields object in the same structure.
	 */
	public TStructure toStructure() {
		TStructure tstr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstr, toDynArray());
		T24TypesConvertibleHelper.storeObject(tstr, super.getLocRefFields());
		return tstr;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString, which
	 * has its own fallback to dynamic-array conversion; the catch here only sees exceptions that
	 * escape that fallback. Any other text is converted as a dynamic array straight away.
	 */
	protected void _initialise(String str) {
		if (str==null || str.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if (str.startsWith("{") && str.endsWith("}")){
			try {
				setJSONString(str,null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject(toJson(str)));
		}
	}
	
	/**
	 * Number of columns the record spans when flattened: the constant 48, plus the counts reported
	 * by the three group classes and LocalRefHelper, plus 9. The parse(JSONObject, ..., List)
	 * overload emits 48 single columns of its own, in blocks of 20, 17 and 11, which matches the
	 * first constant.
	 */
	protected static int getNbFields(){
		
		int result = 48;
		result += DescriptClass.getNbFields();
		result += SchedTypeClass.getNbFields();
		result += CaDateClass.getNbFields();
		result += LocalRefHelper.getNbFields();
		result += 9;
		return result;
	}
	
	/**
	 * Delegates unchanged to the superclass. Use toJSONString for the JSON text and toDynArray for
	 * the delimited form.
	 */
	@Override 	
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds each walker to a fixed field number of the tree: 1 to 20, then 23 to 39, then 41 to
	 * 51. The group wrappers are attached through initInsertion on the whole tree, so numbers 21,
	 * 22 and 40 are not read by number here. A null tree records only isMulti and the level.
	 * Unlike initInsertion, no walker is switched into insertion mode.
	 */
	@SuppressWarnings("unchecked")
	
	protected AssetRegisterRecord init(DynTreeWalker tree, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if(tree == null)
			return this;
		
		// Group wrappers are created anew on every call, so any state left from an earlier
		// conversion is dropped.
		_Descript = new DescriptClass();
		T24TypesConvertibleHelper.initInsertion(_Descript,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Descript,__isUnmodifiable());
		
		// Field numbers must keep matching the position of each name in _getMetadata and in the
		// parse overloads, or values land under the wrong key.
		_assetClass=tree.field(1);
		
		_currency=tree.field(2);
		
		_originalValue=tree.field(3);
		
		_costOfAsset=tree.field(4);
		
		_residualValue=tree.field(5);
		
		_currentValue=tree.field(6);
		
		_provisionValue=tree.field(7);
		
		_writeOffValue=tree.field(8);
		
		_datePurchased=tree.field(9);
		
		_economicLife=tree.field(10);
		
		_assetAccountNo=tree.field(11);
		
		_provisionAccNo=tree.field(12);
		
		_writeOffAccNo=tree.field(13);
		
		_depCateg=tree.field(14);
		
		_depreciation=tree.field(15);
		
		_capitalAllowance=tree.field(16);
		
		_maxCapAllowPcnt=tree.field(17);
		
		_maxCapAllowance=tree.field(18);
		
		_caClaimedAccNo=tree.field(19);
		
		_caControlAccNo=tree.field(20);
		
		// Both SchedType and CaDate are bound to the same tree between caControlAccNo (field 20)
		// and totalClaimedTd (field 23).
		_SchedType = new SchedTypeClass();
		T24TypesConvertibleHelper.initInsertion(_SchedType,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SchedType,__isUnmodifiable());
		
		_CaDate = new CaDateClass();
		T24TypesConvertibleHelper.initInsertion(_CaDate,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CaDate,__isUnmodifiable());
		
		_totalClaimedTd=tree.field(23);
		
		_transRef=tree.field(24);
		
		_assetStatus=tree.field(25);
		
		_depPeriodStart=tree.field(26);
		
		_depPeriodEnd=tree.field(27);
		
		_caPeriodStart=tree.field(28);
		
		_caPeriodEnd=tree.field(29);
		
		_reserved10=tree.field(30);
		
		_reserved9=tree.field(31);
		
		_reserved8=tree.field(32);
		
		_reserved7=tree.field(33);
		
		_reserved6=tree.field(34);
		
		_reserved5=tree.field(35);
		
		_reserved4=tree.field(36);
		
		_reserved3=tree.field(37);
		
		_reserved2=tree.field(38);
		
		_reserved1=tree.field(39);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		
		_entryIds=tree.field(41);
		
		_override=tree.field(42);
		
		_recordStatus=tree.field(43);
		
		_currNo=tree.field(44);
		
		_inputter=tree.field(45);
		
		_dateTime=tree.field(46);
		
		_authoriser=tree.field(47);
		
		_coCode=tree.field(48);
		
		_deptCode=tree.field(49);
		
		_auditorCode=tree.field(50);
		
		_auditDateTime=tree.field(51);
		return this;
	}
	/**
	 * Sequential counterpart of init, used by toJson. Each nextField call takes the next field of
	 * the tree at the record's level, so the order of calls is the field order and must match
	 * toJson(StringBuilder). Every walker is switched into insertion mode so the
	 * insertion-stepping methods can advance it. The group wrappers are bound to the same tree at
	 * their place in the sequence.
	 */
	@SuppressWarnings("unchecked")
	protected AssetRegisterRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level){
		
		this.isMulti = isMulti;
		__level = level;
		// With isMulti true the level drops by one. toJson(StringBuilder, tree, true) therefore
		// works at level -1, and toJson(char, String), which passes false, works at level 0.
		if (isMulti) __level--;
		if(tree == null)
			return this;
		
		_Descript = new DescriptClass();
		T24TypesConvertibleHelper.initInsertion(_Descript,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Descript,__isUnmodifiable());
		
		// Single fields take the next field at __level. Swapping two of these calls would swap
		// their values in the JSON that toJson writes.
		_assetClass=tree.nextField(__level);
		_assetClass.setInsertionMode(true);
		
		_currency=tree.nextField(__level);
		_currency.setInsertionMode(true);
		
		_originalValue=tree.nextField(__level);
		_originalValue.setInsertionMode(true);
		
		_costOfAsset=tree.nextField(__level);
		_costOfAsset.setInsertionMode(true);
		
		_residualValue=tree.nextField(__level);
		_residualValue.setInsertionMode(true);
		
		_currentValue=tree.nextField(__level);
		_currentValue.setInsertionMode(true);
		
		_provisionValue=tree.nextField(__level);
		_provisionValue.setInsertionMode(true);
		
		_writeOffValue=tree.nextField(__level);
		_writeOffValue.setInsertionMode(true);
		
		_datePurchased=tree.nextField(__level);
		_datePurchased.setInsertionMode(true);
		
		_economicLife=tree.nextField(__level);
		_economicLife.setInsertionMode(true);
		
		_assetAccountNo=tree.nextField(__level);
		_assetAccountNo.setInsertionMode(true);
		
		_provisionAccNo=tree.nextField(__level);
		_provisionAccNo.setInsertionMode(true);
		
		_writeOffAccNo=tree.nextField(__level);
		_writeOffAccNo.setInsertionMode(true);
		
		_depCateg=tree.nextField(__level);
		_depCateg.setInsertionMode(true);
		
		_depreciation=tree.nextField(__level);
		_depreciation.setInsertionMode(true);
		
		_capitalAllowance=tree.nextField(__level);
		_capitalAllowance.setInsertionMode(true);
		
		_maxCapAllowPcnt=tree.nextField(__level);
		_maxCapAllowPcnt.setInsertionMode(true);
		
		_maxCapAllowance=tree.nextField(__level);
		_maxCapAllowance.setInsertionMode(true);
		
		_caClaimedAccNo=tree.nextField(__level);
		_caClaimedAccNo.setInsertionMode(true);
		
		_caControlAccNo=tree.nextField(__level);
		_caControlAccNo.setInsertionMode(true);
		
		_SchedType = new SchedTypeClass();
		T24TypesConvertibleHelper.initInsertion(_SchedType,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SchedType,__isUnmodifiable());
		
		_CaDate = new CaDateClass();
		T24TypesConvertibleHelper.initInsertion(_CaDate,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CaDate,__isUnmodifiable());
		
		_totalClaimedTd=tree.nextField(__level);
		_totalClaimedTd.setInsertionMode(true);
		
		// Multi-valued fields are read one level below the single fields, so with __level 0 this
		// asks for level -1. entryIds, override, inputter and dateTime do the same.
		_transRef=tree.nextField(__level-1);
		_transRef.setInsertionMode(true);
		
		_assetStatus=tree.nextField(__level);
		_assetStatus.setInsertionMode(true);
		
		_depPeriodStart=tree.nextField(__level);
		_depPeriodStart.setInsertionMode(true);
		
		_depPeriodEnd=tree.nextField(__level);
		_depPeriodEnd.setInsertionMode(true);
		
		_caPeriodStart=tree.nextField(__level);
		_caPeriodStart.setInsertionMode(true);
		
		_caPeriodEnd=tree.nextField(__level);
		_caPeriodEnd.setInsertionMode(true);
		
		_reserved10=tree.nextField(__level);
		_reserved10.setInsertionMode(true);
		
		_reserved9=tree.nextField(__level);
		_reserved9.setInsertionMode(true);
		
		_reserved8=tree.nextField(__level);
		_reserved8.setInsertionMode(true);
		
		_reserved7=tree.nextField(__level);
		_reserved7.setInsertionMode(true);
		
		_reserved6=tree.nextField(__level);
		_reserved6.setInsertionMode(true);
		
		_reserved5=tree.nextField(__level);
		_reserved5.setInsertionMode(true);
		
		_reserved4=tree.nextField(__level);
		_reserved4.setInsertionMode(true);
		
		_reserved3=tree.nextField(__level);
		_reserved3.setInsertionMode(true);
		
		_reserved2=tree.nextField(__level);
		_reserved2.setInsertionMode(true);
		
		_reserved1=tree.nextField(__level);
		_reserved1.setInsertionMode(true);
		
		// The local-reference group is bound through its own helper at this point in the sequence,
		// between reserved1 and entryIds.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,((DynTreeWalker)tree), true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		
		_entryIds=tree.nextField(__level-1);
		_entryIds.setInsertionMode(true);
		
		_override=tree.nextField(__level-1);
		_override.setInsertionMode(true);
		
		_recordStatus=tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		_currNo=tree.nextField(__level);
		_currNo.setInsertionMode(true);
		
		_inputter=tree.nextField(__level-1);
		_inputter.setInsertionMode(true);
		
		_dateTime=tree.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		
		_authoriser=tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		_coCode=tree.nextField(__level);
		_coCode.setInsertionMode(true);
		
		_deptCode=tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		_auditorCode=tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		_auditDateTime=tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Pushes this record's unmodifiable state up to the superclass once every field is bound.
		// The group wrappers received it one by one above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Binds the walkers to tree, serialises them into stringBuilder and returns the builder's
	 * entire text. That text includes anything the caller had already put in the builder.
	 * appendToOriginal is passed on as the isMulti flag, so true lowers the level by one.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker tree,boolean appendToOriginal){
		this.initInsertion(((DynTreeWalker)tree), appendToOriginal, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		
		this.toJson(stringBuilder);
		return stringBuilder.toString();
	}
	/**
	 * Writes one JSON object from the bound walkers, key by key in field order. The isComplex flag
	 * returned by each ComplexTypeHelper call is passed into the next, so the calls must stay
	 * chained in this order. The finished text both replaces pointer and is appended to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder tmpBuilder=new StringBuilder();
		boolean isComplex=true;
		int cursor=1;
		tmpBuilder.append("{");
		// The Descript group is written first with the multi-complex helper, under the same key
		// that setJSONString and getDescript read.
		isComplex = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isComplex,tmpBuilder, _Descript, "Descript");
			isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isComplex,tmpBuilder, _assetClass, "assetClass");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _currency, "currency");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _originalValue, "originalValue");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _costOfAsset, "costOfAsset");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _residualValue, "residualValue");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _currentValue, "currentValue");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _provisionValue, "provisionValue");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _writeOffValue, "writeOffValue");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _datePurchased, "datePurchased");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _economicLife, "economicLife");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _assetAccountNo, "assetAccountNo");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _provisionAccNo, "provisionAccNo");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _writeOffAccNo, "writeOffAccNo");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _depCateg, "depCateg");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _depreciation, "depreciation");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _capitalAllowance, "capitalAllowance");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _maxCapAllowPcnt, "maxCapAllowPcnt");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _maxCapAllowance, "maxCapAllowance");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _caClaimedAccNo, "caClaimedAccNo");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _caControlAccNo, "caControlAccNo");
		// SchedType, CaDate and later LocalRef use the multi-complex helper because each holds an
		// array of objects.
		isComplex = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isComplex,tmpBuilder, _SchedType, "SchedType");
			isComplex = ComplexTypeHelper.process_toJsonMultiComplexInsert(
				isComplex,tmpBuilder, _CaDate, "CaDate");
			isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isComplex,tmpBuilder, _totalClaimedTd, "totalClaimedTd");
		// transRef is written with the multi-primitive helper, as are entryIds, override, inputter
		// and dateTime; every other single field uses the single-primitive helper.
		isComplex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isComplex,tmpBuilder, _transRef, "transRef");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _assetStatus, "assetStatus");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _depPeriodStart, "depPeriodStart");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _depPeriodEnd, "depPeriodEnd");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _caPeriodStart, "caPeriodStart");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _caPeriodEnd, "caPeriodEnd");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved10, "reserved10");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved9, "reserved9");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved8, "reserved8");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved7, "reserved7");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved6, "reserved6");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved5, "reserved5");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved4, "reserved4");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved3, "reserved3");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved2, "reserved2");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _reserved1, "reserved1");
		isComplex = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isComplex,tmpBuilder, _LocalRef, "LocalRef");
		isComplex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isComplex,tmpBuilder, _entryIds, "entryIds");
		isComplex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isComplex,tmpBuilder, _override, "override");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _recordStatus, "recordStatus");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _currNo, "currNo");
		isComplex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isComplex,tmpBuilder, _inputter, "inputter");
		isComplex = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isComplex,tmpBuilder, _dateTime, "dateTime");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _authoriser, "authoriser");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _coCode, "coCode");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _deptCode, "deptCode");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _auditorCode, "auditorCode");
		isComplex = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isComplex,tmpBuilder, _auditDateTime, "auditDateTime");
		tmpBuilder.append("}");
		// The text is parsed before it is appended. If the JSONObject constructor throws on
		// invalid text, pointer and stringBuilder are both left unchanged.
		setPointer(new JSONObject(tmpBuilder.toString()));
		stringBuilder.append(tmpBuilder);
	}

	/**
	 * Advances every walker and group wrapper by one insertion step at __level, in the same field
	 * order as initInsertion. The local-reference group goes through LocalRefHelper.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_Descript, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_costOfAsset, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_residualValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provisionValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_writeOffValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_datePurchased, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_economicLife, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetAccountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provisionAccNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_writeOffAccNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depCateg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depreciation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_capitalAllowance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxCapAllowPcnt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxCapAllowance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_caClaimedAccNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_caControlAccNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SchedType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CaDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalClaimedTd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depPeriodStart, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depPeriodEnd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_caPeriodStart, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_caPeriodEnd, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_entryIds, __level);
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
	 * Same walk as nextInsertion, but at a level chosen by the caller instead of the stored one.
	 */
	protected void moveNextInsertion(int level){
		
		T24TypesConvertibleHelper.moveNextInsertion(_Descript, level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_costOfAsset, level);
		T24TypesConvertibleHelper.moveNextInsertion(_residualValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_provisionValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_writeOffValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_datePurchased, level);
		T24TypesConvertibleHelper.moveNextInsertion(_economicLife, level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetAccountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_provisionAccNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_writeOffAccNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depCateg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depreciation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_capitalAllowance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxCapAllowPcnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxCapAllowance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_caClaimedAccNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_caControlAccNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SchedType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CaDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalClaimedTd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depPeriodStart, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depPeriodEnd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_caPeriodStart, level);
		T24TypesConvertibleHelper.moveNextInsertion(_caPeriodEnd, level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_entryIds, level);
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
	 * Both hooks return the same literal. No method in this class calls either of them.
	 */
	protected String _getTableName(){
		return "ASSET.REGISTER";
	}
	protected String _getLocRefKey(){
		return "ASSET.REGISTER";
	}
	
	//getters for arrays
	
	public DescriptClass getDescript(int pos) {
		
		// Rebuilds the whole list on every call and then indexes it, so a pos outside 0..size-1
		// throws IndexOutOfBoundsException. Inside a loop, call getDescript() once and index the
		// result.
		return (DescriptClass)getDescript().get(pos);
	}
	
	/**
	 * Wraps each element of the Descript array in a new DescriptClass that points at that element,
	 * so changes made through a wrapper land in this record. Every element must be a JSON object,
	 * or the cast throws ClassCastException. The returned list is unmodifiable, and a missing key
	 * gives an empty list.
	 */
	public List<DescriptClass> getDescript(){
		JSONArray array = pointer.optJSONArray("Descript");
		List<DescriptClass> tmpList=new ArrayList<DescriptClass>();
		DescriptClass Descript = null;
		if (array!=null){
			for (Object tmpObject:array) {
				Descript=new DescriptClass();
				Descript.setPointer((JSONObject)tmpObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(Descript,__isUnmodifiable());
				tmpList.add(Descript);
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	/**
	 * Appends the wrapper's JSON object, creating and storing the array on first use.
	 * checkModifiable runs before anything in pointer is touched.
	 */
	public void addDescript(DescriptClass field){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Descript");
		if (array==null){
			array=new JSONArray();
			pointer.put("Descript", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(field));
	}
	/**
	 * ensureArrayPosition from the superclass returns the index that setDescript then overwrites.
	 */
	public void insertDescript(DescriptClass field,int pos){
		setDescript(field,ensureArrayPosition(DescriptClass.class,"Descript",pos));
	}
	/**
	 * Overwrites the element at pos. org.json pads with JSONObject.NULL entries when pos is past
	 * the end, and getDescript's cast throws on those entries. A negative pos makes org.json
	 * throw.
	 */
	public void setDescript(DescriptClass field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Descript");
		if (array==null){
			array=new JSONArray();
			pointer.put("Descript", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}
	/**
	 * Does nothing when the array is missing. Otherwise the elements after pos shift down by one,
	 * so indexes taken from an earlier getDescript call no longer line up.
	 */
	public void removeDescript(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Descript");
		if (array==null){
			return;
		}
		array.remove(pos);
	}
	/**
	 * Replaces the array rather than emptying it. Wrappers from earlier getDescript calls keep
	 * pointing at the old objects and no longer affect the record.
	 */
	public void clearDescript() {
		checkModifiable();
		pointer.put("Descript", new JSONArray());
	}
	
	/**
	 * Both setter overloads store the argument as given under assetClass after checkModifiable. A
	 * stored CharSequence is turned into a TField only when getAssetClass first reads it.
	 */
	public void setAssetClass(TField assetClass){
		checkModifiable();
		pointer.put("assetClass",assetClass);
	}
	public void setAssetClass(CharSequence assetClass){
		checkModifiable();
		pointer.put("assetClass",assetClass);
	}
	
	/**
	 * Reads assetClass as a TField, creating it on demand. A missing value becomes TField("") and
	 * any other stored value becomes a TField of its text; either way the new TField is put back
	 * under the key, so later calls return the same object. The returned field takes the record's
	 * unmodifiable flag. If anything throws, strict type safety turns it into T24CoreException;
	 * otherwise the key is reset to a blank TField.
	 */
	public TField getAssetClass(){
		try{
			Object str=pointer.opt("assetClass");
			if (str==null){
				str=new TField("");
				pointer.put("assetClass",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("assetClass",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("assetClass",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCurrency(TField currency){
		checkModifiable();
		pointer.put("currency",currency);
	}
	public void setCurrency(CharSequence currency){
		checkModifiable();
		pointer.put("currency",currency);
	}
	
	/**
	 * Same on-demand TField scheme as getAssetClass. Example: after setCurrency("ABC") the key
	 * holds a String. The first getCurrency replaces it with TField("ABC"), and a second call
	 * returns that same instance.
	 */
	public TField getCurrency(){
		try{
			Object str=pointer.opt("currency");
			if (str==null){
				str=new TField("");
				pointer.put("currency",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("currency",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("currency",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setOriginalValue(TField originalValue){
		checkModifiable();
		pointer.put("originalValue",originalValue);
	}
	public void setOriginalValue(CharSequence originalValue){
		checkModifiable();
		pointer.put("originalValue",originalValue);
	}
	
	/**
	 * A numeric JSON value such as 1500 comes back from opt as a Number. It is turned into
	 * TField("1500") and stored in its place.
	 */
	public TField getOriginalValue(){
		try{
			Object str=pointer.opt("originalValue");
			if (str==null){
				str=new TField("");
				pointer.put("originalValue",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("originalValue",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("originalValue",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCostOfAsset(TField costOfAsset){
		checkModifiable();
		pointer.put("costOfAsset",costOfAsset);
	}
	public void setCostOfAsset(CharSequence costOfAsset){
		checkModifiable();
		pointer.put("costOfAsset",costOfAsset);
	}
	
	/**
	 * A JSON null under this key is not Java null: opt returns JSONObject.NULL, so the field is
	 * built from its text "null" rather than from "".
	 */
	public TField getCostOfAsset(){
		try{
			Object str=pointer.opt("costOfAsset");
			if (str==null){
				str=new TField("");
				pointer.put("costOfAsset",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("costOfAsset",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("costOfAsset",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setResidualValue(TField residualValue){
		checkModifiable();
		pointer.put("residualValue",residualValue);
	}
	public void setResidualValue(CharSequence residualValue){
		checkModifiable();
		pointer.put("residualValue",residualValue);
	}
	
	/**
	 * Same read-and-replace scheme as the getters above. After the first call the key always holds
	 * a TField, and the value toDynArray writes comes from that object.
	 */
	public TField getResidualValue(){
		try{
			Object str=pointer.opt("residualValue");
			if (str==null){
				str=new TField("");
				pointer.put("residualValue",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("residualValue",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("residualValue",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCurrentValue(TField currentValue){
		checkModifiable();
		pointer.put("currentValue",currentValue);
	}
	public void setCurrentValue(CharSequence currentValue){
		checkModifiable();
		pointer.put("currentValue",currentValue);
	}
	
	/**
	 * Reading has a side effect: a missing key is created with an empty TField. This happens even
	 * when the record is unmodifiable, because the put bypasses checkModifiable.
	 */
	public TField getCurrentValue(){
		try{
			Object str=pointer.opt("currentValue");
			if (str==null){
				str=new TField("");
				pointer.put("currentValue",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("currentValue",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("currentValue",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setProvisionValue(TField provisionValue){
		checkModifiable();
		pointer.put("provisionValue",provisionValue);
	}
	public void setProvisionValue(CharSequence provisionValue){
		checkModifiable();
		pointer.put("provisionValue",provisionValue);
	}
	
	/**
	 * Same scheme as getAssetClass. With type safety off, a failure quietly replaces any previous
	 * value with a blank field instead of throwing.
	 */
	public TField getProvisionValue(){
		try{
			Object str=pointer.opt("provisionValue");
			if (str==null){
				str=new TField("");
				pointer.put("provisionValue",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("provisionValue",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("provisionValue",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setWriteOffValue(TField writeOffValue){
		checkModifiable();
		pointer.put("writeOffValue",writeOffValue);
	}
	public void setWriteOffValue(CharSequence writeOffValue){
		checkModifiable();
		pointer.put("writeOffValue",writeOffValue);
	}
	
	/**
	 * Same scheme as getAssetClass. The unmodifiable flag is applied on every call, not only when
	 * the TField is created.
	 */
	public TField getWriteOffValue(){
		try{
			Object str=pointer.opt("writeOffValue");
			if (str==null){
				str=new TField("");
				pointer.put("writeOffValue",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("writeOffValue",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("writeOffValue",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setDatePurchased(TField datePurchased){
		checkModifiable();
		pointer.put("datePurchased",datePurchased);
	}
	public void setDatePurchased(CharSequence datePurchased){
		checkModifiable();
		pointer.put("datePurchased",datePurchased);
	}
	
	/**
	 * Same scheme as getAssetClass. The field is returned as text; this method does not parse or
	 * check it as a date.
	 */
	public TField getDatePurchased(){
		try{
			Object str=pointer.opt("datePurchased");
			if (str==null){
				str=new TField("");
				pointer.put("datePurchased",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("datePurchased",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("datePurchased",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setEconomicLife(TField economicLife){
		checkModifiable();
		pointer.put("economicLife",economicLife);
	}
	public void setEconomicLife(CharSequence economicLife){
		checkModifiable();
		pointer.put("economicLife",economicLife);
	}
	
	/**
	 * Same scheme as getAssetClass. The value stays as text and is not converted to a number here.
	 */
	public TField getEconomicLife(){
		try{
			Object str=pointer.opt("economicLife");
			if (str==null){
				str=new TField("");
				pointer.put("economicLife",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("economicLife",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("economicLife",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setAssetAccountNo(TField assetAccountNo){
		checkModifiable();
		pointer.put("assetAccountNo",assetAccountNo);
	}
	public void setAssetAccountNo(CharSequence assetAccountNo){
		checkModifiable();
		pointer.put("assetAccountNo",assetAccountNo);
	}
	
	/**
	 * Same scheme as getAssetClass. Each call after the first returns the TField stored by the
	 * first call.
	 */
	public TField getAssetAccountNo(){
		try{
			Object str=pointer.opt("assetAccountNo");
			if (str==null){
				str=new TField("");
				pointer.put("assetAccountNo",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("assetAccountNo",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("assetAccountNo",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setProvisionAccNo(TField provisionAccNo){
		checkModifiable();
		pointer.put("provisionAccNo",provisionAccNo);
	}
	public void setProvisionAccNo(CharSequence provisionAccNo){
		checkModifiable();
		pointer.put("provisionAccNo",provisionAccNo);
	}
	
	/**
	 * Same on-demand TField scheme. A stored CharSequence from the matching setter is converted on
	 * the first read.
	 */
	public TField getProvisionAccNo(){
		try{
			Object str=pointer.opt("provisionAccNo");
			if (str==null){
				str=new TField("");
				pointer.put("provisionAccNo",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("provisionAccNo",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("provisionAccNo",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setWriteOffAccNo(TField writeOffAccNo){
		checkModifiable();
		pointer.put("writeOffAccNo",writeOffAccNo);
	}
	public void setWriteOffAccNo(CharSequence writeOffAccNo){
		checkModifiable();
		pointer.put("writeOffAccNo",writeOffAccNo);
	}
	
	/**
	 * Same on-demand TField scheme, with the same type-safety switch on failure.
	 */
	public TField getWriteOffAccNo(){
		try{
			Object str=pointer.opt("writeOffAccNo");
			if (str==null){
				str=new TField("");
				pointer.put("writeOffAccNo",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("writeOffAccNo",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("writeOffAccNo",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setDepCateg(TField depCateg){
		checkModifiable();
		pointer.put("depCateg",depCateg);
	}
	public void setDepCateg(CharSequence depCateg){
		checkModifiable();
		pointer.put("depCateg",depCateg);
	}
	
	/**
	 * Same scheme as getAssetClass. A missing key yields an empty field that is also written back
	 * into pointer.
	 */
	public TField getDepCateg(){
		try{
			Object str=pointer.opt("depCateg");
			if (str==null){
				str=new TField("");
				pointer.put("depCateg",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("depCateg",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("depCateg",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setDepreciation(TField depreciation){
		checkModifiable();
		pointer.put("depreciation",depreciation);
	}
	public void setDepreciation(CharSequence depreciation){
		checkModifiable();
		pointer.put("depreciation",depreciation);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the depreciation key.
	 */
	public TField getDepreciation(){
		try{
			Object str=pointer.opt("depreciation");
			if (str==null){
				str=new TField("");
				pointer.put("depreciation",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("depreciation",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("depreciation",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCapitalAllowance(TField capitalAllowance){
		checkModifiable();
		pointer.put("capitalAllowance",capitalAllowance);
	}
	public void setCapitalAllowance(CharSequence capitalAllowance){
		checkModifiable();
		pointer.put("capitalAllowance",capitalAllowance);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the capitalAllowance key.
	 */
	public TField getCapitalAllowance(){
		try{
			Object str=pointer.opt("capitalAllowance");
			if (str==null){
				str=new TField("");
				pointer.put("capitalAllowance",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("capitalAllowance",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("capitalAllowance",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setMaxCapAllowPcnt(TField maxCapAllowPcnt){
		checkModifiable();
		pointer.put("maxCapAllowPcnt",maxCapAllowPcnt);
	}
	public void setMaxCapAllowPcnt(CharSequence maxCapAllowPcnt){
		checkModifiable();
		pointer.put("maxCapAllowPcnt",maxCapAllowPcnt);
	}
	
	/**
	 * Same scheme as getAssetClass. A number such as 25 stored in the JSON comes back as
	 * TField("25").
	 */
	public TField getMaxCapAllowPcnt(){
		try{
			Object str=pointer.opt("maxCapAllowPcnt");
			if (str==null){
				str=new TField("");
				pointer.put("maxCapAllowPcnt",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("maxCapAllowPcnt",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("maxCapAllowPcnt",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setMaxCapAllowance(TField maxCapAllowance){
		checkModifiable();
		pointer.put("maxCapAllowance",maxCapAllowance);
	}
	public void setMaxCapAllowance(CharSequence maxCapAllowance){
		checkModifiable();
		pointer.put("maxCapAllowance",maxCapAllowance);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the maxCapAllowance key.
	 */
	public TField getMaxCapAllowance(){
		try{
			Object str=pointer.opt("maxCapAllowance");
			if (str==null){
				str=new TField("");
				pointer.put("maxCapAllowance",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("maxCapAllowance",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("maxCapAllowance",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCaClaimedAccNo(TField caClaimedAccNo){
		checkModifiable();
		pointer.put("caClaimedAccNo",caClaimedAccNo);
	}
	public void setCaClaimedAccNo(CharSequence caClaimedAccNo){
		checkModifiable();
		pointer.put("caClaimedAccNo",caClaimedAccNo);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the caClaimedAccNo key.
	 */
	public TField getCaClaimedAccNo(){
		try{
			Object str=pointer.opt("caClaimedAccNo");
			if (str==null){
				str=new TField("");
				pointer.put("caClaimedAccNo",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("caClaimedAccNo",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("caClaimedAccNo",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCaControlAccNo(TField caControlAccNo){
		checkModifiable();
		pointer.put("caControlAccNo",caControlAccNo);
	}
	public void setCaControlAccNo(CharSequence caControlAccNo){
		checkModifiable();
		pointer.put("caControlAccNo",caControlAccNo);
	}
	
	/**
	 * Same scheme as getAssetClass. This is the last single field before the SchedType and CaDate
	 * groups in every ordered method.
	 */
	public TField getCaControlAccNo(){
		try{
			Object str=pointer.opt("caControlAccNo");
			if (str==null){
				str=new TField("");
				pointer.put("caControlAccNo",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("caControlAccNo",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("caControlAccNo",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	/**
	 * Builds the full SchedType list, then indexes it. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public SchedTypeClass getSchedType(int pos) {
		
		return (SchedTypeClass)getSchedType().get(pos);
	}
	
	/**
	 * Same wrapping as getDescript. Each SchedTypeClass shares its JSON object with this record,
	 * and any element that is not an object makes the cast throw.
	 */
	public List<SchedTypeClass> getSchedType(){
		JSONArray array = pointer.optJSONArray("SchedType");
		List<SchedTypeClass> tmpList=new ArrayList<SchedTypeClass>();
		SchedTypeClass SchedType = null;
		if (array!=null){
			for (Object tmpObject:array) {
				SchedType=new SchedTypeClass();
				SchedType.setPointer((JSONObject)tmpObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(SchedType,__isUnmodifiable());
				tmpList.add(SchedType);
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	/**
	 * Appends to SchedType, creating the array on first use. The wrapper's JSON object is stored,
	 * not its text.
	 */
	public void addSchedType(SchedTypeClass field){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SchedType");
		if (array==null){
			array=new JSONArray();
			pointer.put("SchedType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(field));
	}
	public void insertSchedType(SchedTypeClass field,int pos){
		setSchedType(field,ensureArrayPosition(SchedTypeClass.class,"SchedType",pos));
	}
	/**
	 * Overwrites the entry at pos. A gap past the end is filled with JSONObject.NULL entries by
	 * org.json, which getSchedType cannot wrap.
	 */
	public void setSchedType(SchedTypeClass field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SchedType");
		if (array==null){
			array=new JSONArray();
			pointer.put("SchedType", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}
	/**
	 * Missing array means nothing to remove. Later entries move down by one index.
	 */
	public void removeSchedType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SchedType");
		if (array==null){
			return;
		}
		array.remove(pos);
	}
	/**
	 * Installs a new empty array. Wrappers obtained earlier stay bound to the old entries.
	 */
	public void clearSchedType() {
		checkModifiable();
		pointer.put("SchedType", new JSONArray());
	}
	
	/**
	 * Builds the full CaDate list, then indexes it.
	 */
	public CaDateClass getCaDate(int pos) {
		
		return (CaDateClass)getCaDate().get(pos);
	}
	
	/**
	 * Same wrapping as getDescript, using CaDateClass for each element of the CaDate array.
	 */
	public List<CaDateClass> getCaDate(){
		JSONArray array = pointer.optJSONArray("CaDate");
		List<CaDateClass> tmpList=new ArrayList<CaDateClass>();
		CaDateClass CaDate = null;
		if (array!=null){
			for (Object tmpObject:array) {
				CaDate=new CaDateClass();
				CaDate.setPointer((JSONObject)tmpObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(CaDate,__isUnmodifiable());
				tmpList.add(CaDate);
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	/**
	 * Appends to CaDate, creating the array when it is missing.
	 */
	public void addCaDate(CaDateClass field){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CaDate");
		if (array==null){
			array=new JSONArray();
			pointer.put("CaDate", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(field));
	}
	public void insertCaDate(CaDateClass field,int pos){
		setCaDate(field,ensureArrayPosition(CaDateClass.class,"CaDate",pos));
	}
	/**
	 * Overwrites the entry at pos, with org.json padding the gap when pos is beyond the current
	 * length.
	 */
	public void setCaDate(CaDateClass field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CaDate");
		if (array==null){
			array=new JSONArray();
			pointer.put("CaDate", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}
	/**
	 * No-op without an array. Otherwise it shifts the later entries down.
	 */
	public void removeCaDate(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CaDate");
		if (array==null){
			return;
		}
		array.remove(pos);
	}
	/**
	 * Replaces CaDate with an empty array rather than clearing the old one.
	 */
	public void clearCaDate() {
		checkModifiable();
		pointer.put("CaDate", new JSONArray());
	}
	
	public void setTotalClaimedTd(TField totalClaimedTd){
		checkModifiable();
		pointer.put("totalClaimedTd",totalClaimedTd);
	}
	public void setTotalClaimedTd(CharSequence totalClaimedTd){
		checkModifiable();
		pointer.put("totalClaimedTd",totalClaimedTd);
	}
	
	/**
	 * Same on-demand TField scheme, reading the totalClaimedTd key.
	 */
	public TField getTotalClaimedTd(){
		try{
			Object str=pointer.opt("totalClaimedTd");
			if (str==null){
				str=new TField("");
				pointer.put("totalClaimedTd",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("totalClaimedTd",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("totalClaimedTd",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	
	/**
	 * Converts the whole transRef list first, then indexes it, so out-of-range positions throw
	 * IndexOutOfBoundsException.
	 */
	public TField getTransRef(int pos) {
		return (TField)getTransRef().get(pos);
	}
	
	/**
	 * Turns each transRef element into a TField and writes it back at the same index, so the array
	 * ends up holding TField objects and later calls return the same instances. pos counts the
	 * loop so the write-back hits the right slot. If conversion fails, an empty TField carrying
	 * the error is added instead, set through the private setRuntimeException method by
	 * reflection. If that reflection fails as well, the original error is thrown as
	 * T24CoreException.
	 */
	public List<TField> getTransRef(){
		JSONArray array = pointer.optJSONArray("transRef");
		List<TField> tmpList=new ArrayList<TField>();
		if (array!=null){
			int pos=0;
			for (Object tmpField:array) {
				try {
					if (!(tmpField instanceof TField)){
						tmpField=new TField(tmpField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
						array.put(pos,tmpField);
					}
					tmpList.add((TField)tmpField);
				} catch (Exception e){
					TField field=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						tmpList.add(field);
					} catch (Exception re){
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Appends a TField to transRef, creating the array on first use.
	 */
	public void addTransRef(TField field){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("transRef");
		if (array==null){
			array=new JSONArray();
			pointer.put("transRef", array);
		}
		array.put(field);
	}
	/**
	 * Index chosen by ensureArrayPosition, then written through setTransRef.
	 */
	public void insertTransRef(TField field,int pos){
		setTransRef(field, ensureArrayPosition(TField.class,"transRef",pos));
	}
	
	/**
	 * Appends plain text. getTransRef converts it into a TField on the next read.
	 */
	public void addTransRef(CharSequence str){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("transRef");
		if (array==null){
			array=new JSONArray();
			pointer.put("transRef", array);
		}
		array.put(str);
	}
	/**
	 * Same as the TField overload, with CharSequence passed as the element class to
	 * ensureArrayPosition.
	 */
	public void insertTransRef(CharSequence str,int pos){
		setTransRef(str, ensureArrayPosition(CharSequence.class,"transRef",pos));
	}
	
	/**
	 * Overwrites the value at pos; org.json pads any gap with JSONObject.NULL. getTransRef would
	 * turn such a padded entry into TField("null").
	 */
	public void setTransRef(TField str, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("transRef");
		if (array==null){
			array=new JSONArray();
			pointer.put("transRef", array);
		}
		array.put(pos,str);
	}
	
	/**
	 * Same as the TField overload, but stores the text as given.
	 */
	public void setTransRef(CharSequence str, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("transRef");
		if (array==null){
			array=new JSONArray();
			pointer.put("transRef", array);
		}
		array.put(pos,str);
	}
	/**
	 * No array, no change. Otherwise later values shift down one index.
	 */
	public void removeTransRef(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("transRef");
		if (array==null){
			return;
		}
		array.remove(pos);
	}
	/**
	 * Replaces transRef with an empty array. Lists returned earlier keep their TField objects but
	 * are detached from the record.
	 */
	public void clearTransRef() {
		checkModifiable();
		pointer.put("transRef", new JSONArray());
	}
	
	
	public void setAssetStatus(TField assetStatus){
		checkModifiable();
		pointer.put("assetStatus",assetStatus);
	}
	public void setAssetStatus(CharSequence assetStatus){
		checkModifiable();
		pointer.put("assetStatus",assetStatus);
	}
	
	/**
	 * Same on-demand TField scheme, reading the assetStatus key.
	 */
	public TField getAssetStatus(){
		try{
			Object str=pointer.opt("assetStatus");
			if (str==null){
				str=new TField("");
				pointer.put("assetStatus",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("assetStatus",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("assetStatus",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setDepPeriodStart(TField depPeriodStart){
		checkModifiable();
		pointer.put("depPeriodStart",depPeriodStart);
	}
	public void setDepPeriodStart(CharSequence depPeriodStart){
		checkModifiable();
		pointer.put("depPeriodStart",depPeriodStart);
	}
	
	/**
	 * Same scheme as getAssetClass. The period fields are kept as text, not dates.
	 */
	public TField getDepPeriodStart(){
		try{
			Object str=pointer.opt("depPeriodStart");
			if (str==null){
				str=new TField("");
				pointer.put("depPeriodStart",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("depPeriodStart",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("depPeriodStart",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setDepPeriodEnd(TField depPeriodEnd){
		checkModifiable();
		pointer.put("depPeriodEnd",depPeriodEnd);
	}
	public void setDepPeriodEnd(CharSequence depPeriodEnd){
		checkModifiable();
		pointer.put("depPeriodEnd",depPeriodEnd);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the depPeriodEnd key.
	 */
	public TField getDepPeriodEnd(){
		try{
			Object str=pointer.opt("depPeriodEnd");
			if (str==null){
				str=new TField("");
				pointer.put("depPeriodEnd",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("depPeriodEnd",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("depPeriodEnd",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCaPeriodStart(TField caPeriodStart){
		checkModifiable();
		pointer.put("caPeriodStart",caPeriodStart);
	}
	public void setCaPeriodStart(CharSequence caPeriodStart){
		checkModifiable();
		pointer.put("caPeriodStart",caPeriodStart);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the caPeriodStart key.
	 */
	public TField getCaPeriodStart(){
		try{
			Object str=pointer.opt("caPeriodStart");
			if (str==null){
				str=new TField("");
				pointer.put("caPeriodStart",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("caPeriodStart",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("caPeriodStart",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setCaPeriodEnd(TField caPeriodEnd){
		checkModifiable();
		pointer.put("caPeriodEnd",caPeriodEnd);
	}
	public void setCaPeriodEnd(CharSequence caPeriodEnd){
		checkModifiable();
		pointer.put("caPeriodEnd",caPeriodEnd);
	}
	
	/**
	 * Same scheme as getAssetClass, reading the caPeriodEnd key.
	 */
	public TField getCaPeriodEnd(){
		try{
			Object str=pointer.opt("caPeriodEnd");
			if (str==null){
				str=new TField("");
				pointer.put("caPeriodEnd",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("caPeriodEnd",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("caPeriodEnd",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved10(TField reserved10){
		checkModifiable();
		pointer.put("reserved10",reserved10);
	}
	public void setReserved10(CharSequence reserved10){
		checkModifiable();
		pointer.put("reserved10",reserved10);
	}
	
	/**
	 * Reserved fields are read with the same on-demand TField scheme as the named fields.
	 */
	public TField getReserved10(){
		try{
			Object str=pointer.opt("reserved10");
			if (str==null){
				str=new TField("");
				pointer.put("reserved10",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved10",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved10",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved9(TField reserved9){
		checkModifiable();
		pointer.put("reserved9",reserved9);
	}
	public void setReserved9(CharSequence reserved9){
		checkModifiable();
		pointer.put("reserved9",reserved9);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved9.
	 */
	public TField getReserved9(){
		try{
			Object str=pointer.opt("reserved9");
			if (str==null){
				str=new TField("");
				pointer.put("reserved9",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved9",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved9",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved8(TField reserved8){
		checkModifiable();
		pointer.put("reserved8",reserved8);
	}
	public void setReserved8(CharSequence reserved8){
		checkModifiable();
		pointer.put("reserved8",reserved8);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved8.
	 */
	public TField getReserved8(){
		try{
			Object str=pointer.opt("reserved8");
			if (str==null){
				str=new TField("");
				pointer.put("reserved8",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved8",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved8",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved7(TField reserved7){
		checkModifiable();
		pointer.put("reserved7",reserved7);
	}
	public void setReserved7(CharSequence reserved7){
		checkModifiable();
		pointer.put("reserved7",reserved7);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved7.
	 */
	public TField getReserved7(){
		try{
			Object str=pointer.opt("reserved7");
			if (str==null){
				str=new TField("");
				pointer.put("reserved7",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved7",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved7",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved6(TField reserved6){
		checkModifiable();
		pointer.put("reserved6",reserved6);
	}
	public void setReserved6(CharSequence reserved6){
		checkModifiable();
		pointer.put("reserved6",reserved6);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved6.
	 */
	public TField getReserved6(){
		try{
			Object str=pointer.opt("reserved6");
			if (str==null){
				str=new TField("");
				pointer.put("reserved6",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved6",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved6",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved5(TField reserved5){
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}
	public void setReserved5(CharSequence reserved5){
		checkModifiable();
		pointer.put("reserved5",reserved5);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved5.
	 */
	public TField getReserved5(){
		try{
			Object str=pointer.opt("reserved5");
			if (str==null){
				str=new TField("");
				pointer.put("reserved5",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved5",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved5",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved4(TField reserved4){
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}
	public void setReserved4(CharSequence reserved4){
		checkModifiable();
		pointer.put("reserved4",reserved4);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved4.
	 */
	public TField getReserved4(){
		try{
			Object str=pointer.opt("reserved4");
			if (str==null){
				str=new TField("");
				pointer.put("reserved4",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved4",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved4",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved3(TField reserved3){
		checkModifiable();
		pointer.put("reserved3",reserved3);
	}
	public void setReserved3(CharSequence reserved3){
		checkModifiable();
		pointer.put("reserved3",reserved3);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved3.
	 */
	public TField getReserved3(){
		try{
			Object str=pointer.opt("reserved3");
			if (str==null){
				str=new TField("");
				pointer.put("reserved3",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved3",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved3",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved2(TField reserved2){
		checkModifiable();
		pointer.put("reserved2",reserved2);
	}
	public void setReserved2(CharSequence reserved2){
		checkModifiable();
		pointer.put("reserved2",reserved2);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved2.
	 */
	public TField getReserved2(){
		try{
			Object str=pointer.opt("reserved2");
			if (str==null){
				str=new TField("");
				pointer.put("reserved2",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved2",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved2",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	public void setReserved1(TField reserved1){
		checkModifiable();
		pointer.put("reserved1",reserved1);
	}
	public void setReserved1(CharSequence reserved1){
		checkModifiable();
		pointer.put("reserved1",reserved1);
	}
	
	/**
	 * Same scheme as getAssetClass, reading reserved1, the last single field before the LocalRef
	 * group.
	 */
	public TField getReserved1(){
		try{
			Object str=pointer.opt("reserved1");
			if (str==null){
				str=new TField("");
				pointer.put("reserved1",str);
			} else if (!(str instanceof TField)){
				str=new TField(str.toString());
				pointer.put("reserved1",str);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
			return (TField)str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField str=new TField();
				pointer.put("reserved1",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	
	/**
	 * Converts the whole entryIds list, then indexes it.
	 */
	public TField getEntryIds(int pos) {
		return (TField)getEntryIds().get(pos);
	}
	
	/**
	 * Same in-place TField conversion as getTransRef, applied to the entryIds array.
	 */
	public List<TField> getEntryIds(){
		JSONArray array = pointer.optJSONArray("entryIds");
		List<TField> tmpList=new ArrayList<TField>();
		if (array!=null){
			int pos=0;
			for (Object tmpField:array) {
				try {
					if (!(tmpField instanceof TField)){
						tmpField=new TField(tmpField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
						array.put(pos,tmpField);
					}
					tmpList.add((TField)tmpField);
				} catch (Exception e){
					TField field=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						tmpList.add(field);
					} catch (Exception re){
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Appends a TField, creating entryIds on first use.
	 */
	public void addEntryIds(TField field){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("entryIds");
		if (array==null){
			array=new JSONArray();
			pointer.put("entryIds", array);
		}
		array.put(field);
	}
	/**
	 * Inserts at the index that ensureArrayPosition returns, through setEntryIds.
	 */
	public void insertEntryIds(TField field,int pos){
		setEntryIds(field, ensureArrayPosition(TField.class,"entryIds",pos));
	}
	
	/**
	 * Appends text, which getEntryIds converts into a TField when it next reads the array.
	 */
	public void addEntryIds(CharSequence str){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("entryIds");
		if (array==null){
			array=new JSONArray();
			pointer.put("entryIds", array);
		}
		array.put(str);
	}
	public void insertEntryIds(CharSequence str,int pos){
		setEntryIds(str, ensureArrayPosition(CharSequence.class,"entryIds",pos));
	}
	
	/**
	 * Overwrites position pos, padding with JSONObject.NULL if pos is past the end.
	 */
	public void setEntryIds(TField str, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("entryIds");
		if (array==null){
			array=new JSONArray();
			pointer.put("entryIds", array);
		}
		array.put(pos,str);
	}
	
	public void setEntryIds(CharSequence str, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("entryIds");
		if (array==null){
			array=new JSONArray();
			pointer.put("entryIds", array);
		}
		array.put(pos,str);
	}
	/**
	 * Removes one value if the array exists; later values shift down.
	 */
	public void removeEntryIds(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("entryIds");
		if (array==null){
			return;
		}
		array.remove(pos);
	}
	/**
	 * Replaces entryIds with a fresh empty array.
	 */
	public void clearEntryIds() {
		checkModifiable();
		pointer.put("entryIds", new JSONArray());
	}
	
	
	/**
	 * Converts the whole override list, then indexes it.
	 */
	public TField getOverride(int pos) {
		return (TField)getOverride().get(pos);
	}
	
	/**
	 * Same in-place TField conversion as getTransRef, applied to the override array.
	 */
	public List<TField> getOverride(){
		JSONArray array = pointer.optJSONArray("override");
		List<TField> tmpList=new ArrayList<TField>();
		if (array!=null){
			int pos=0;
			for (Object tmpField:array) {
				try {
					if (!(tmpField instanceof TField)){
						tmpField=new TField(tmpField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
						array.put(pos,tmpField);
					}
					tmpList.add((TField)tmpField);
				} catch (Exception e){
					TField field=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						tmpList.add(field);
					} catch (Exception re){
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Appends a TField to override, creating the array on demand.
	 */
	public void addOverride(TField field){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null){
			array=new JSONArray();
			pointer.put("override", array);
		}
		array.put(field);
	}
	public void insertOverride(TField field,int pos){
		setOverride(field, ensureArrayPosition(TField.class,"override",pos));
	}
	
	/**
	 * Appends plain text to override.
	 */
	public void addOverride(CharSequence str){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null){
			array=new JSONArray();
			pointer.put("override", array);
		}
		array.put(str);
	}
	public void insertOverride(CharSequence str,int pos){
		setOverride(str, ensureArrayPosition(CharSequence.class,"override",pos));
	}
	
	/**
	 * Overwrites the override value at pos, with org.json padding for larger indexes.
	 */
	public void setOverride(TField str, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null){
			array=new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos,str);
	}
	
	public void setOverride(CharSequence str, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null){
			array=new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos,str);
	}
	/**
	 * Does nothing if override is missing; otherwise later values shift down.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null){
			return;
		}
		array.remove(pos);
	}
	/**
	 * Installs an empty override array in place of the old one.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	
	
	/**
	 * From recordStatus onward the fields have getters only. optString gives "" for a missing key
	 * or a JSON null, and the text of any other value. The result is a new String, so nothing
	 * returned here is tied to pointer.
	 */
	public String getRecordStatus(){
		try{
			String str=new String(pointer.optString("recordStatus"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("recordStatus",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	/**
	 * Returns currNo as text: a stored number such as 3 comes back as "3", and a missing key as
	 * "".
	 */
	public String getCurrNo(){
		try{
			String str=new String(pointer.optString("currNo"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("currNo",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	
	/**
	 * Builds the inputter list, then indexes it.
	 */
	public String getInputter(int pos) {
		return (String)getInputter().get(pos);
	}
	
	/**
	 * Each inputter element must be a String. Any other element fails the cast and enters the
	 * fallback, which tries to attach the error to an empty String by reflection. A String is not
	 * a T24TypesAbstractConvertible, so that invoke fails too, and the method ends in
	 * T24CoreException.
	 */
	public List<String> getInputter(){
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> tmpList=new ArrayList<String>();
		if (array!=null){
			int pos=0;
			for (Object tmpField:array) {
				try {
					tmpList.add(new String((String)tmpField));
				} catch (Exception e){
					String str=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(str, new T24CoreException(e.getMessage()));
						tmpList.add(str);
					} catch (Exception re){
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Builds the dateTime list, then indexes it.
	 */
	public String getDateTime(int pos) {
		return (String)getDateTime().get(pos);
	}
	
	/**
	 * Same as getInputter: every element must be a String, or the method ends in T24CoreException.
	 * The returned list cannot be modified and is not linked to pointer.
	 */
	public List<String> getDateTime(){
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> tmpList=new ArrayList<String>();
		if (array!=null){
			int pos=0;
			for (Object tmpField:array) {
				try {
					tmpList.add(new String((String)tmpField));
				} catch (Exception e){
					String str=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(str, new T24CoreException(e.getMessage()));
						tmpList.add(str);
					} catch (Exception re){
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Returns authoriser as a copy of its text, or "" when missing.
	 */
	public String getAuthoriser(){
		try{
			String str=new String(pointer.optString("authoriser"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("authoriser",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	/**
	 * Returns coCode as a copy of its text, or "" when missing.
	 */
	public String getCoCode(){
		try{
			String str=new String(pointer.optString("coCode"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("coCode",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	/**
	 * Returns deptCode as a copy of its text, or "" when missing.
	 */
	public String getDeptCode(){
		try{
			String str=new String(pointer.optString("deptCode"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("deptCode",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	/**
	 * Returns auditorCode as a copy of its text, or "" when missing.
	 */
	public String getAuditorCode(){
		try{
			String str=new String(pointer.optString("auditorCode"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("auditorCode",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	/**
	 * Returns auditDateTime as a copy of its text, or "" when missing. It is the last field in
	 * every ordered method.
	 */
	public String getAuditDateTime(){
		try{
			String str=new String(pointer.optString("auditDateTime"));
			return str;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String str=new String();
				pointer.put("auditDateTime",str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
				return str;
			}
		}
	}
	/**
	 * Returns true as soon as any walker or group wrapper reports a pending insertion, checked in
	 * field order. It returns false only when none of them does.
	 */
	protected boolean hasNextInsertion(){
		if ( T24TypesConvertibleHelper.hasNextInsertion(_Descript)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_assetClass)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_currency)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_originalValue)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_costOfAsset)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_residualValue)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_currentValue)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_provisionValue)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_writeOffValue)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_datePurchased)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_economicLife)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_assetAccountNo)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_provisionAccNo)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_writeOffAccNo)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_depCateg)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_depreciation)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_capitalAllowance)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_maxCapAllowPcnt)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_maxCapAllowance)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_caClaimedAccNo)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_caControlAccNo)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_SchedType)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_CaDate)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_totalClaimedTd)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_transRef)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_assetStatus)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_depPeriodStart)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_depPeriodEnd)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_caPeriodStart)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_caPeriodEnd)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved9)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){
			return true;
		}
		
		if ( LocalRefHelper.hasNextInsertion(_LocalRef)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_entryIds)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_override)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
			return true;
		}
		
		if ( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
			return true;
		}
		
		return false;
	}
	

	/**
	 * True only while every walker is null and the three group lists and the LocalRef list are
	 * empty. In practice that means before any init or setJSONString, because setJSONString always
	 * builds the walkers, even from "{}".
	 */
	protected boolean isNull(){
		

		if(_Descripts.size()>0){
			return false;
		}
		if(_assetClass!=null){
			return false;
		}
		if(_currency!=null){
			return false;
		}
		if(_originalValue!=null){
			return false;
		}
		if(_costOfAsset!=null){
			return false;
		}
		if(_residualValue!=null){
			return false;
		}
		if(_currentValue!=null){
			return false;
		}
		if(_provisionValue!=null){
			return false;
		}
		if(_writeOffValue!=null){
			return false;
		}
		if(_datePurchased!=null){
			return false;
		}
		if(_economicLife!=null){
			return false;
		}
		if(_assetAccountNo!=null){
			return false;
		}
		if(_provisionAccNo!=null){
			return false;
		}
		if(_writeOffAccNo!=null){
			return false;
		}
		if(_depCateg!=null){
			return false;
		}
		if(_depreciation!=null){
			return false;
		}
		if(_capitalAllowance!=null){
			return false;
		}
		if(_maxCapAllowPcnt!=null){
			return false;
		}
		if(_maxCapAllowance!=null){
			return false;
		}
		if(_caClaimedAccNo!=null){
			return false;
		}
		if(_caControlAccNo!=null){
			return false;
		}
		if(_SchedTypes.size()>0){
			return false;
		}
		if(_CaDates.size()>0){
			return false;
		}
		if(_totalClaimedTd!=null){
			return false;
		}
		if(_transRef!=null){
			return false;
		}
		if(_assetStatus!=null){
			return false;
		}
		if(_depPeriodStart!=null){
			return false;
		}
		if(_depPeriodEnd!=null){
			return false;
		}
		if(_caPeriodStart!=null){
			return false;
		}
		if(_caPeriodEnd!=null){
			return false;
		}
		if(_reserved10!=null){
			return false;
		}
		if(_reserved9!=null){
			return false;
		}
		if(_reserved8!=null){
			return false;
		}
		if(_reserved7!=null){
			return false;
		}
		if(_reserved6!=null){
			return false;
		}
		if(_reserved5!=null){
			return false;
		}
		if(_reserved4!=null){
			return false;
		}
		if(_reserved3!=null){
			return false;
		}
		if(_reserved2!=null){
			return false;
		}
		if(_reserved1!=null){
			return false;
		}
		if(_LocalRefs.size()>0){
			return false;
		}
		if(_entryIds!=null){
			return false;
		}
		if(_override!=null){
			return false;
		}
		if(_recordStatus!=null){
			return false;
		}
		if(_currNo!=null){
			return false;
		}
		if(_inputter!=null){
			return false;
		}
		if(_dateTime!=null){
			return false;
		}
		if(_authoriser!=null){
			return false;
		}
		if(_coCode!=null){
			return false;
		}
		if(_deptCode!=null){
			return false;
		}
		if(_auditorCode!=null){
			return false;
		}
		if(_auditDateTime!=null){
			return false;
		}
		return true;
	}
	
	
	/**
	 * Uses FM as the top separator, so the text is read as a whole record split into fields.
	 */
	protected String toJson(String str){
		return toJson(FM, str);
	}
	
	/**
	 * Wraps the characters in a walker split on fm and converts them with appendToOriginal false,
	 * so the record is read at level 0. The returned JSON text has also become the new pointer.
	 */
	protected String toJson(char fm,String str){
		
		DynTreeWalker tree=new DynTreeWalker(fm, str.toCharArray());
		StringBuilder builder=new StringBuilder();
		this.toJson(builder, tree, false);
		return builder.toString();
	}
	
	/**
	 * Flattens the record with FM as the top separator.
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer with the StringBuilder overload of parse, then repeatedly collapses
	 * low-high mark pairs until the length stops changing. Example: A SM SM VM first becomes A SM
	 * VM, then A VM on the next pass, and a third pass finds nothing to replace. Within one pass
	 * the three replacements run in order, so A VM SM FM becomes A VM FM and then A FM.
	 */
	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();

		parse(pointer, _field_type, fm, builder);
		String dynArrayString = builder.toString();
		int prevLength = 0;
		do {
			prevLength = dynArrayString.length();
			dynArrayString = dynArrayString.replace(AssetRegisterRecord.SMVM,
					AssetRegisterRecord.sVM).replace(AssetRegisterRecord.SMFM, AssetRegisterRecord.sFM).replace(AssetRegisterRecord.VMFM, AssetRegisterRecord.sFM);
		} while (prevLength != dynArrayString.length());
		// Undoes escapes left in the text: literal backslash-r, backslash-n and backslash-quote
		// become a carriage return, a line feed and a quote, and doubled backslashes are halved
		// last. Because of that order, the three characters backslash, backslash, n become a
		// backslash followed by a line feed.
		return dynArrayString.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Older list-based flattening. Each column from the List overload of parse is joined with fm,
	 * without the mark collapsing or unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, builders);
		boolean first=true;
		for (StringBuilder builder2 : builders) {
			if (!first){builder.append(fm);}
			builder.append(builder2.toString());
			first=false;
		}
		return builder.toString();
	}
	/**
	 * Entry point for the list-based path, passing false as the sub-list flag.
	 */
	protected static void parse(Object parent, FIELD_TYPE field_type, char fm,
			List<StringBuilder> list) throws JSONException {
		parse(parent, field_type, fm, list, false);
	}
	/**
	 * Fills list with one builder per column starting at offset 0, for either a single record
	 * object or an array of them. Group fields are gathered into a separate subList, merged at the
	 * current offset, and the offset then moves past the group's column count. Single and
	 * multi-valued fields are written one column each. A null parent delegates to the JSONObject
	 * overload, which emits empty placeholder columns.
	 */
	protected static void parse(Object parent, FIELD_TYPE field_type, char fm,
			List<StringBuilder> list, boolean isSubList) throws JSONException {
		if (parent==null) {
			parse((JSONObject)parent, field_type, fm, list);
			
		} else {
			int offset=0;
			Object object=null;
			List<StringBuilder> subList=null;
			JSONObject[] tmpArray=null;
			boolean first = true;
			int pos=1;
			if (parent instanceof JSONArray) {
				// An array of records is one level lower than a record, so the separator steps
				// down from FM to VM, for instance. Elements that are not objects become null
				// through optJSONObject.
				fm = (char) (fm-1);
				int length = ((JSONArray) parent).length();
				tmpArray = new JSONObject[length];
				for (int i = 0; i < length; i++) {
					tmpArray[i] = ((JSONArray) parent).optJSONObject(i);
				}
			} else if (parent instanceof JSONObject){
				tmpArray = new JSONObject[]{(JSONObject)parent};
			} else {
				return;
			}
		
			pos = 0;
			
			subList = new ArrayList<StringBuilder>();
			first = true;
			// Before each object after the first, every column gathered so far gets fm appended.
			// This separates that object's part of the group from the previous object's part.
			for (JSONObject tmpObject:tmpArray) {
				if (!first) {
					for (StringBuilder string : subList) {
						string.append(fm);
					}
				}
				
				object = tmpObject.optJSONArray("Descript");
				if (object==null){
					object=tmpObject.optJSONObject("Descript");
					}
				if (object==null) {
					// A record without the group still passes an array holding one empty object,
					// so the nested parse runs once and the group keeps its place among the
					// columns.
					object=new JSONArray("[{}]");
				}
				DescriptClass.parse(object, field_type, fm, subList,true);
				first = false;
			}
			// Merges the group's columns into list at the current offset, then moves the offset
			// past all of them. If DescriptClass reported 1 column, assetClass would land at
			// offset 1 and caControlAccNo at 20.
			ComplexTypeHelper.mergeFields(subList, list, offset);
			offset += DescriptClass.getNbFields();
			
				// process_parsePrimitive writes this field for every object in tmpArray into the
				// column at offset; false marks a single-valued field.
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "assetClass");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "currency");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "originalValue");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "costOfAsset");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "residualValue");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "currentValue");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "provisionValue");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "writeOffValue");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "datePurchased");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "economicLife");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "assetAccountNo");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "provisionAccNo");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "writeOffAccNo");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "depCateg");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "depreciation");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "capitalAllowance");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "maxCapAllowPcnt");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "maxCapAllowance");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "caClaimedAccNo");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "caControlAccNo");
				offset++;
			
			subList = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject tmpObject:tmpArray) {
				if (!first) {
					for (StringBuilder string : subList) {
						string.append(fm);
					}
				}
				
				object = tmpObject.optJSONArray("SchedType");
				if (object==null){
					object=tmpObject.optJSONObject("SchedType");
					}
				if (object==null) {
					object=new JSONArray("[{}]");
				}
				SchedTypeClass.parse(object, field_type, fm, subList,true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(subList, list, offset);
			offset += SchedTypeClass.getNbFields();
			
			subList = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject tmpObject:tmpArray) {
				if (!first) {
					for (StringBuilder string : subList) {
						string.append(fm);
					}
				}
				
				object = tmpObject.optJSONArray("CaDate");
				if (object==null){
					object=tmpObject.optJSONObject("CaDate");
					}
				if (object==null) {
					object=new JSONArray("[{}]");
				}
				CaDateClass.parse(object, field_type, fm, subList,true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(subList, list, offset);
			offset += CaDateClass.getNbFields();
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "totalClaimedTd");
				offset++;
			
				// true marks transRef as multi-valued. entryIds, override, inputter and dateTime
				// get the same flag below, and every other plain field passes false.
				ComplexTypeHelper.process_parsePrimitive(tmpArray, true,
						field_type, fm, list, offset, "transRef");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "assetStatus");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "depPeriodStart");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "depPeriodEnd");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "caPeriodStart");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "caPeriodEnd");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved10");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved9");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved8");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved7");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved6");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved5");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved4");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved3");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved2");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "reserved1");
				offset++;
			
			// The LocalRef group is gathered like the other groups, but through LocalRefHelper,
			// and the offset then moves past LocalRefHelper.getNbFields() columns.
			subList = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject tmpObject:tmpArray) {
				if (!first) {
					for (StringBuilder string : subList) {
						string.append(fm);
					}
				}
				
				object = tmpObject.optJSONArray("LocalRef");
				if (object==null){
					object=tmpObject.optJSONObject("LocalRef");
					}
				if (object==null) {
					object=new JSONArray("[{}]");
				}
				LocalRefHelper.parse(object, field_type, fm, subList,true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(subList, list, offset);
			offset += LocalRefHelper.getNbFields();
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, true,
						field_type, fm, list, offset, "entryIds");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, true,
						field_type, fm, list, offset, "override");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "recordStatus");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "currNo");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, true,
						field_type, fm, list, offset, "inputter");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, true,
						field_type, fm, list, offset, "dateTime");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "authoriser");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "coCode");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "deptCode");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "auditorCode");
				offset++;
			
				ComplexTypeHelper.process_parsePrimitive(tmpArray, false,
						field_type, fm, list, offset, "auditDateTime");
				offset++;
			
		}
		
	}
	/**
	 * Joins the records of an array with fm and parses each one a level lower at fm - 1. A null
	 * array writes nothing, and an element that is not an object reaches the JSONObject overload
	 * as null and writes nothing.
	 */
	protected static void parse(JSONArray parent, FIELD_TYPE field_type,
			char fm, StringBuilder string) throws JSONException {
		if (parent==null) {return;}
		boolean first=true;
		int length=parent.length();
		for (int i=0;i<length;i++) {
			if (!first){string.append(fm);}
			parse(parent.optJSONObject(i), field_type, (char)
					(fm-1), string);
			first = false;
		}
		
	}

	/**
	 * Writes one record into string as a single delimited text; toDynArray uses this overload.
	 * Separators for empty groups are not written straight away but held in strHold. They are
	 * flushed only when a later field has content, so a record that ends in empty fields leaves no
	 * trailing marks. builder and strHold are shared with the ComplexTypeHelper calls for the
	 * plain fields.
	 */
	@SuppressWarnings("unused")
	protected static void parse(JSONObject parent, FIELD_TYPE field_type,
			char fm, StringBuilder string) throws JSONException {
		int offset=0;
		Object fieldObj = null;
		StringBuilder builder;
		StringBuilder strHold;
		builder=new StringBuilder();
		strHold=new StringBuilder();
		// A null parent writes nothing. The two builders created above are simply dropped.
		if (parent==null){return;}	
		
		builder.setLength(0);
			fieldObj = parent.optJSONArray("Descript");
			List<StringBuilder> builders =new ArrayList<StringBuilder>();
			// builders starts with builder itself only when the array exists, so the nested parse
			// can fill builder as its first column.
			if (fieldObj!=null) {builders.add(builder);}
			DescriptClass.parse(fieldObj,
					field_type, fm, builders,true);
			// Columns after the first are joined onto builder with fm, so a group spanning several
			// columns ends up as one piece of text.
			for (int i=1;i<builders.size();i++){builder.append(fm).append(builders.get(i));}
			// Descript is the first field, so unlike the later groups no fm is written before its
			// content.
			if (builder.length()>0){string.append(strHold);strHold.setLength(0);
				string.append(builder);}
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"assetClass");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"currency");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"originalValue");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"costOfAsset");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"residualValue");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"currentValue");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"provisionValue");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"writeOffValue");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"datePurchased");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"economicLife");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"assetAccountNo");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"provisionAccNo");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"writeOffAccNo");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"depCateg");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"depreciation");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"capitalAllowance");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"maxCapAllowPcnt");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"maxCapAllowance");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"caClaimedAccNo");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"caControlAccNo");
		
		builder.setLength(0);
			fieldObj = parent.optJSONArray("SchedType");
			builders =new ArrayList<StringBuilder>();
			if (fieldObj!=null) {builders.add(builder);}
			SchedTypeClass.parse(fieldObj,
					field_type, fm, builders,true);
			for (int i=1;i<builders.size();i++){builder.append(fm).append(builders.get(i));}
			// Example: if SchedType is empty, strHold gains one fm. If CaDate then holds X, string
			// receives that held fm, another fm, then X, which keeps CaDate in its own position
			// after the preceding content.
			if (builder.length()>0){string.append(strHold);strHold.setLength(0);
				string.append(fm);
				string.append(builder);}else{strHold.append(fm);}
		
		builder.setLength(0);
			fieldObj = parent.optJSONArray("CaDate");
			builders =new ArrayList<StringBuilder>();
			if (fieldObj!=null) {builders.add(builder);}
			CaDateClass.parse(fieldObj,
					field_type, fm, builders,true);
			for (int i=1;i<builders.size();i++){builder.append(fm).append(builders.get(i));}
			if (builder.length()>0){string.append(strHold);strHold.setLength(0);
				string.append(fm);
				string.append(builder);}else{strHold.append(fm);}
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"totalClaimedTd");
		
		// transRef uses the multi-primitive variant, like entryIds, override, inputter and
		// dateTime further down.
		ComplexTypeHelper.process_parseMultiPrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"transRef");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"assetStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"depPeriodStart");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"depPeriodEnd");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"caPeriodStart");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"caPeriodEnd");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved10");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved9");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved8");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved7");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved6");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved5");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved4");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved3");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved2");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"reserved1");
		
		// The LocalRef group follows the same hold-or-flush rule as SchedType and CaDate.
		builder.setLength(0);
			fieldObj = parent.optJSONArray("LocalRef");
			builders =new ArrayList<StringBuilder>();
			if (fieldObj!=null) {builders.add(builder);}
			LocalRefHelper.parse(fieldObj,
					field_type, fm, builders,true);
			for (int i=1;i<builders.size();i++){builder.append(fm).append(builders.get(i));}
			if (builder.length()>0){string.append(strHold);strHold.setLength(0);
				string.append(fm);
				string.append(builder);}else{strHold.append(fm);}
		
		ComplexTypeHelper.process_parseMultiPrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"entryIds");
		
		ComplexTypeHelper.process_parseMultiPrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"override");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"recordStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"currNo");
		
		ComplexTypeHelper.process_parseMultiPrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"inputter");
		
		ComplexTypeHelper.process_parseMultiPrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"dateTime");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"authoriser");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"coCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"deptCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"auditorCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(parent,
					builder, strHold, field_type, fm, false, string,
					"auditDateTime");
		
	}
	
	/**
	 * Appends one builder per column to collector, in metadata order. The list-based callers use
	 * it: the null case of the Object overload and toDynArrayXX. With a null parent every column
	 * is still produced, either empty or from the nested parsers' null handling, so the column
	 * count does not depend on the data.
	 */
	protected static void parse(JSONObject parent, FIELD_TYPE field_type,
			char fm, List<StringBuilder> collector) throws JSONException {
		Object fieldObj = null;
		// Placeholder columns, 20, 17 and 11 of them between the groups, keep every later field at
		// its fixed index when there is no record.
		if (parent==null){
			List<StringBuilder> builders=new ArrayList<StringBuilder>();
			DescriptClass.parse(null,
					field_type, fm, builders);
			for (StringBuilder builder : builders) {
				collector.add(builder);
			}
			
			// assetClass .. caControlAccNo
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			
			builders=new ArrayList<StringBuilder>();
			SchedTypeClass.parse(null,
					field_type, fm, builders);
			for (StringBuilder builder : builders) {
				collector.add(builder);
			}
			builders=new ArrayList<StringBuilder>();
			CaDateClass.parse(null,
					field_type, fm, builders);
			for (StringBuilder builder : builders) {
				collector.add(builder);
			}
			
			// totalClaimedTd .. reserved1
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			
			builders=new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,
					field_type, fm, builders);
			for (StringBuilder builder : builders) {
				collector.add(builder);
			}
			
			// entryIds .. auditDateTime
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			collector.add(new StringBuilder(""));
			
		} else {
			// With a record, each group contributes the columns its own parser returns, appended
			// as they come.
			fieldObj = parent.optJSONArray("Descript");
			
			List<StringBuilder> builders=new ArrayList<StringBuilder>();
			DescriptClass.parse(fieldObj,
					field_type, fm, builders);
			for (StringBuilder builder : builders) {
				collector.add(builder);
			}
			
			
			// optString never returns null, so the String cast and the StringBuilder constructor
			// always succeed; a missing key gives an empty column.
			fieldObj = parent.optString("assetClass");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("currency");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("originalValue");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("costOfAsset");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("residualValue");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("currentValue");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("provisionValue");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("writeOffValue");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("datePurchased");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("economicLife");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("assetAccountNo");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("provisionAccNo");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("writeOffAccNo");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("depCateg");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("depreciation");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("capitalAllowance");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("maxCapAllowPcnt");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("maxCapAllowance");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("caClaimedAccNo");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("caControlAccNo");
			collector.add(new StringBuilder((String)fieldObj));
		
				// A missing SchedType array is passed on as null, and the nested parser decides
				// which columns that yields.
				fieldObj = parent.optJSONArray("SchedType");
				
				builders=new ArrayList<StringBuilder>();
				SchedTypeClass.parse(fieldObj,
							field_type, fm, builders);
					for (StringBuilder builder : builders) {
						collector.add(builder);
					}
					
					fieldObj = parent.optJSONArray("CaDate");
					
					builders=new ArrayList<StringBuilder>();
					CaDateClass.parse(fieldObj,
								field_type, fm, builders);
						for (StringBuilder builder : builders) {
							collector.add(builder);
						}
						fieldObj = parent.optString("totalClaimedTd");
			collector.add(new StringBuilder((String)fieldObj));
			
				fieldObj = parent.optJSONArray("transRef");
				
				
				// A multi-valued field still takes exactly one column: parseArray folds the whole
				// array into a single builder.
				collector.add(ComplexTypeHelper.parseArray((JSONArray)fieldObj, field_type, fm));
			
			fieldObj = parent.optString("assetStatus");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("depPeriodStart");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("depPeriodEnd");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("caPeriodStart");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("caPeriodEnd");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved10");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved9");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved8");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved7");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved6");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved5");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved4");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved3");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved2");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("reserved1");
			collector.add(new StringBuilder((String)fieldObj));
		
				fieldObj = parent.optJSONArray("LocalRef");
				
				builders=new ArrayList<StringBuilder>();
				LocalRefHelper.parse(fieldObj,
							field_type, fm, builders);
					for (StringBuilder builder : builders) {
						collector.add(builder);
					}
					
				
				fieldObj = parent.optJSONArray("entryIds");
				
				
				// entryIds, and override below it, are folded into one column each like transRef.
				collector.add(ComplexTypeHelper.parseArray((JSONArray)fieldObj, field_type, fm));
			
			
				fieldObj = parent.optJSONArray("override");
				
				
				collector.add(ComplexTypeHelper.parseArray((JSONArray)fieldObj, field_type, fm));
			
			fieldObj = parent.optString("recordStatus");
			collector.add(new StringBuilder((String)fieldObj));
		
			fieldObj = parent.optString("currNo");
			collector.add(new StringBuilder((String)fieldObj));
		
			
				fieldObj = parent.optJSONArray("inputter");
				
				
				// inputter and dateTime are also folded into one column each.
				collector.add(ComplexTypeHelper.parseArray((JSONArray)fieldObj, field_type, fm));
			
			
				fieldObj = parent.optJSONArray("dateTime");
				
				
				collector.add(ComplexTypeHelper.parseArray((JSONArray)fieldObj, field_type, fm));
			
			fieldObj = parent.optString("authoriser");
			collector.add(new StringBuilder((String)fieldObj));
				fieldObj = parent.optString("coCode");
			collector.add(new StringBuilder((String)fieldObj));
				fieldObj = parent.optString("deptCode");
			collector.add(new StringBuilder((String)fieldObj));
				fieldObj = parent.optString("auditorCode");
			collector.add(new StringBuilder((String)fieldObj));
				fieldObj = parent.optString("auditDateTime");
			collector.add(new StringBuilder((String)fieldObj));
	
		}
	}
	
	/**
	 * Column names in flattened order. A tab separates a group key from the nested field name, so
	 * SchedType contributes eight names and CaDate three, while Descript and LocalRef appear once
	 * each. The order mirrors init, initInsertion and the parse overloads, so any new field must
	 * go into all of them at the same position.
	 */
	protected static String[] _getMetadata(){
		return  new String[] {
		"Descript\tdescript",
		"assetClass",
		"currency",
		"originalValue",
		"costOfAsset",
		"residualValue",
		"currentValue",
		"provisionValue",
		"writeOffValue",
		"datePurchased",
		"economicLife",
		"assetAccountNo",
		"provisionAccNo",
		"writeOffAccNo",
		"depCateg",
		"depreciation",
		"capitalAllowance",
		"maxCapAllowPcnt",
		"maxCapAllowance",
		"caClaimedAccNo",
		"caControlAccNo",
		"SchedType\tschedType",
		"SchedType\tdateFreq",
		"SchedType\tfinalSched",
		"SchedType\tamount",
		"SchedType\trate",
		"SchedType\ttransCodeDr",
		"SchedType\ttransCodeCr",
		"SchedType\tnarr",
		"CaDate\tcaDate",
		"CaDate\tcaAmtClaimed",
		"CaDate\tcaCustomer",
		"totalClaimedTd",
		"transRef",
		"assetStatus",
		"depPeriodStart",
		"depPeriodEnd",
		"caPeriodStart",
		"caPeriodEnd",
		"reserved10",
		"reserved9",
		"reserved8",
		"reserved7",
		"reserved6",
		"reserved5",
		"reserved4",
		"reserved3",
		"reserved2",
		"reserved1",
		"LocalRef\tlocalRef",
		"entryIds",
		"override",
		"recordStatus",
		"currNo",
		"inputter",
		"dateTime",
		"authoriser",
		"coCode",
		"deptCode",
		"auditorCode",
		"auditDateTime",
		};
	}
}
