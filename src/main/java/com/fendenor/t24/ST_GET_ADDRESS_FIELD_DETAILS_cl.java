/*
 * Builds a per-field description of address input rules for one request. Five request attributes
 * give a country, address type, company, application and record id; from these a configured
 * address rule is resolved and read, and each rule attribute is copied into the caller's response
 * at matching value positions. The invoke methods run main, which runs INITIALISE and then, only
 * when no error has been written to the response, DETERMINE_ADDR_RULES and
 * POPULATE_ADDRESS_FIELDS. POPULATE_ADDRESS_FIELDS calls MODIFY_MAND_LENGHT for a STREET field.
 * Each label returns -1 to carry on, and any other value is passed straight back up. Working
 * values live in instance jVar fields that create() builds and reset() clears, and the session
 * caches the instance between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a session-cached runtime: INSTANCE hands out the cached object, invoke binds the five
 * caller jVars to fields, and stack puts the instance back in the session cache when a call ends.
 */
public class ST_GET_ADDRESS_FIELD_DETAILS_cl extends jRunTime
{
	/**
	 * The component handles start null and are filled lazily by the private getters below.
	 */
	public component_ST_Config_14_cl ST_Config=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_CustomerService_22_cl ST_CustomerService=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * keepMoving sets this and checks it every 200 ms, and stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() caches this instance; after that, init calls reset() to reuse the
	 * jVars instead of create() to build new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[]  _varList_=null;
	private String[]  _componentList_=null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static  String[]  _paramList_=null;

	public jVar _AddRuleErr = null;
	public jVar _DeCompany = null;
	public jVar _DeCustomer = null;
	public jVar _InAddressType = null;
	public jVar _customerProfile = null;
	public jVar _ApplRec = null;
	public jVar _FieldLookUp = null;
	public jVar _AddRuleInArray = null;
	public jVar _InAddressCountry = null;
	public jVar _Error = null;
	public jVar _MSG_ID = null;
	public jVar _DeSeqNo = null;
	/**
	 * One-based position into the multi-values of the address rule record.
	 */
	public jVar _loopCount = null;
	public jVar _DeCarrier = null;
	/**
	 * One-based value position written in every response attribute; INITIALISE sets it to 0 and
	 * each loop pass raises it before writing.
	 */
	public jVar _FieldCounter = null;
	public jVar _customerKey = null;
	public jVar _InApplId = null;
	public jVar _CountryRec = null;
	public jVar _CustDefRcd = null;
	public jVar _FieldType = null;
	public jVar _LookUpList = null;
	public jVar _AddrFieldName = null;
	public jVar _Err = null;
	public jVar _Reserved3 = null;
	public jVar _AddressRule = null;
	public jVar _FieldCount = null;
	public jVar _Reserved2 = null;
	public jVar _deliveryId = null;
	public jVar _InRequest = null;
	public jVar _AddressRuleRcd = null;
	public jVar _InApplicationName = null;
	/**
	 * The caller's response; its attribute positions come from ST_Customer constants, and all data
	 * for one field share the same value position.
	 */
	public jVar _OutResponse = null;
	public jVar _AddRuleArray = null;
	public jVar _RelFileList = null;
	public jVar _InLeadCompany = null;
	public jVar _CustDefErr = null;
	public jVar _Sector = null;




	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * A label result other than -1 is returned unchanged to invoke, which treats a positive result
	 * as a label number to branch to.
	 */
	protected int main()
	{
		_l(64,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(65);
		// This error test gates both rule steps: if the country read fails, INITIALISE writes an
		// error code, and the response then holds only that code and the field name
		// ADDRESS.COUNTRY.
		if (boolVal(NOT(get(_OutResponse, getST_Customer(). _AddrRuleError, 0, 0))))
		{
			_l(66,180);
			_Sys_PostGlobus=lbl_DETERMINE_ADDR_RULES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(67,180);
			_Sys_PostGlobus=lbl_POPULATE_ADDRESS_FIELDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		}
		_l(68);
		//finished: so clear the sub-routine call stack
		_l(70,257);
		_Sys_ReturnTo=-1;return  -1;

	}

	/**
	 * Copies the five request attributes into working fields and resets the others, so values left
	 * by an earlier call on this cached instance do not carry into this one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(76);
		set(_InApplicationName, get(_InRequest, getST_Config(). _Application, 0, 0));
		_l(77);
		set(_InAddressCountry, get(_InRequest, getST_Config(). _AddrCountry, 0, 0));
		_l(78);
		set(_InAddressType, get(_InRequest, getST_Config(). _AddressType, 0, 0));
		_l(79);
		set(_InLeadCompany, get(_InRequest, getST_Config(). _Company, 0, 0));
		_l(80);
		set(_InApplId, get(_InRequest, getST_Config(). _AppId, 0, 0));
		_l(81);
		set(_AddressRule, "");
		_l(82);
		set(_AddRuleErr, "");
		_l(83);
		set(_AddRuleArray, "");
		_l(84);
		set(_AddressRuleRcd, "");
		_l(85);
		set(_loopCount, "");
		_l(86);
		set(_FieldType, "");
		_l(87);
		set(_FieldLookUp, " ");
		_l(88);
		set(_RelFileList, " ");
		_l(89);
		set(_FieldCounter, 0L);
		_l(90);
		set(_Error, "");
		// Clearing the response discards whatever the caller passed in; from here on it holds only
		// this call's results.
		_l(91);
		set(_OutResponse, "");
		_l(92);
		set(_CountryRec, getST_Config().Country_CacheRead(_InAddressCountry, _Error));
		_l(93);
		if (boolVal(_Error))
		{
			_l(94);
			set(_OutResponse,getST_Customer(). _AddrRuleError, 0, 0, "EB-COUNTRY.MISSING");
			_l(95);
			set(_OutResponse,getST_Customer(). _AddrRuleFieldName, 0, 0, "ADDRESS.COUNTRY");
		}
		_l(96);
		//finished: so clear the sub-routine call stack
		_l(97,257);
		_Sys_ReturnTo=-1;return  -1;

	}

	/**
	 * Packs the request values into one dynamic array, at attribute positions fixed by ST_Config
	 * constants, and lets DetermineCountryAddressRule fill _AddressRule and _Err.
	 */
	protected int lbl_DETERMINE_ADDR_RULES()
	{
		_l(104);
		set(_AddRuleInArray, getST_Config(). _AddrCountry, 0, 0, _InAddressCountry);
		_l(105);
		set(_AddRuleInArray, getST_Config(). _AddressType, 0, 0, _InAddressType);
		_l(106);
		set(_AddRuleInArray, getST_Config(). _Company, 0, 0, _InLeadCompany);
		_l(107);
		set(_AddRuleInArray, getST_Config(). _Application, 0, 0, _InApplicationName);
		_l(108);
		set(_AddRuleInArray, getST_Config(). _AppId, 0, 0, _InApplId);
		// LOWER moves each delimiter in the application record down one level, so the whole record
		// fits in a single attribute without shifting the other positions.
		_l(109);
		set(_AddRuleInArray, getST_Config(). _AppRec, 0, 0, LOWER(_ApplRec));
		_l(111);
		getST_Config().DetermineCountryAddressRule(_AddRuleInArray, "", "", _AddressRule, _Err, "");
		//finished: so clear the sub-routine call stack
		_l(112,257);
		_Sys_ReturnTo=-1;return  -1;

	}

	/**
	 * Either writes the rule error and stops, or, when the rule names an address rule record,
	 * writes one response entry for each attribute listed in that record.
	 */
	protected int lbl_POPULATE_ADDRESS_FIELDS()
	{
		_l(121);
		// _Err comes from DETERMINE_ADDR_RULES, and its text is copied as is into the error
		// attribute.
		if (boolVal(_Err))
		{
			_l(122);
			set(_OutResponse,getST_Customer(). _AddrRuleError, 0, 0, _Err);
			_l(123,257);
			_Sys_ReturnTo=-1;return  -1;

		}
		_l(124);
		_l(127);
		// An empty CoAddRule leaves the response with no field entries and no error.
		if (boolVal(op_ne(get(_AddressRule, getST_Config(). _CoAddRule, 0, 0), "")))
		{
			_l(129);
			set(_AddressRuleRcd,getST_Config().AddressRules_Read(get(_AddressRule, getST_Config(). _CoAddRule, 0, 0), _AddRuleErr));
			_l(132);
			set(_FieldCount, DCOUNT(get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlAddressAttribute, 0, 0),jAtVariable.VM));
			_l(133);
			//For LoopCount=1 To FieldCount Step 1
			{
				jVar for_var__ = jVarFactory.get(1);
				while (_TestFor_(for_var__, _FieldCount, 1L))
				{
					set(_loopCount, for_var__);
					_isContinue_=false;
					_l(134);
					set(_FieldCounter, op_add(_FieldCounter, 1L));
					_l(135);
					set(_AddrFieldName, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlAddressAttribute, _loopCount, 0));
					_l(136);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldName, _FieldCounter, 0, _AddrFieldName);
					// The rule's minimum length is written as the mandatory marker. This must come
					// before the STREET handling below, which may blank this same position.
					_l(139);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldMandatory, _FieldCounter, 0, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlMinLength, _loopCount, 0));
					_l(141);
					// Only an attribute named exactly STREET goes through the customer-default
					// check.
					if (boolVal(op_equal(_AddrFieldName, "STREET")))
					{
						_l(142,180);
						_Sys_PostGlobus=lbl_MODIFY_MAND_LENGHT();
						// A result other than -1 ends this method at once, with the rest of this
						// field's values left unwritten.
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

						_l(143);
						// For DE.ADDRESS the name is replaced only after the check has run, so the
						// test above still matches STREET.
						if (boolVal(op_equal(get(_InRequest, getST_Config(). _Application, 0, 0), "DE.ADDRESS")))
						{
							_l(144);
							set(_OutResponse,getST_Customer(). _AddrRuleFieldName, _FieldCounter, 0, "STREET.ADDR");
						}
						_l(145);
					}
					_l(146);
					_l(148);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldLabel, _FieldCounter, 0, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlLabel, _loopCount, 0));
					_l(149);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldMaxLen, _FieldCounter, 0, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlMaxLength, _loopCount, 0));
					_l(150);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldType, _FieldCounter, 0, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlCharType, _loopCount, 0));
					_l(151);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldPattern, _FieldCounter, 0, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlPatternMatch, _loopCount, 0));
					_l(153);
					set(_LookUpList, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlLookupList, _loopCount, 0));
					_l(154);
					// A non-empty lookup name is passed to LookupList, which replaces _LookUpList
					// in place, and only its attribute 2 is kept. For example, an attribute 2 of
					// "A_B_C" becomes A, B and C as three sub-values of one value.
					if (boolVal(_LookUpList))
					{
						_l(155);
						getEB_Template().LookupList(_LookUpList);
						_l(156);
						set(_LookUpList, get(_LookUpList, 2L, 0, 0));
						_l(157);
						// Turn the "_" separated lookup items into sub-values
						CHANGE_STMT("_", jAtVariable.SM, _LookUpList, null, null, null);
						_l(158);
						set(_OutResponse,getST_Customer(). _AddrRuleFieldLookUpList, _FieldCounter, 0, _LookUpList);
					}
					_l(159);
					_l(161);
					set(_OutResponse,getST_Customer(). _AddrRuleFieldLookUpApp, _FieldCounter, 0, get(_AddressRuleRcd, getST_Config(). _AddressRules_AdrlLookupApp, _loopCount, 0));
					_l(163);
					set(for_var__, _loopCount);
					set(for_var__, _inc2(_loopCount, 1L));
				}
			}
			// Puts the loop control flags back to their defaults once the loop ends.
			_loop_=true;
			_isBreak_=false;_isContinue_=false;
		}
		_l(164);
		//finished: so clear the sub-routine call stack
		_l(165,257);
		_Sys_ReturnTo=-1;return  -1;

	}

	/**
	 * Runs for a STREET field only. It works out a customer key from the request, reads that
	 * customer's profile and sector, and blanks the mandatory entry at the current FieldCounter
	 * when the sector's default record marks street as not mandatory.
	 */
	protected int lbl_MODIFY_MAND_LENGHT()
	{
		_l(172);
		if (boolVal(op_equal(get(_InRequest, getST_Config(). _Application, 0, 0), "DE.ADDRESS")))
		{
			_l(173);
			_l(174);
			set(_customerKey, "");
			_l(175);
			set(_deliveryId, _InApplId);
			// INDEX returns the character position of the nth dot, or 0 when there are fewer dots,
			// so these four fields hold positions, not parts of the id.
			_l(176);
			set(_DeCompany, INDEX(_deliveryId, ".", 1));
			_l(177);
			set(_DeCustomer, INDEX(_deliveryId, ".", 2));
			_l(178);
			set(_DeCarrier, INDEX(_deliveryId, ".", 3));
			_l(179);
			set(_DeSeqNo, INDEX(_deliveryId, ".", 4));
			_l(180);
			// A third dot means the message id is the second dot-separated part. For
			// "AA.C-123.BB.1" the third dot is at position 12, which gives "C-123".
			if (boolVal(_DeCarrier))
			{
				_l(181);
				set(_MSG_ID, FIELD(_deliveryId, ".", 2));
			}
			else
			{
				_l(182);
				// With no third dot, the message id is everything before the first dot. For
				// "C-123.X" the first dot is at 6, so the first 5 characters, "C-123", are taken.
				_l(183);
				set(_MSG_ID, fGet(_deliveryId, 1,op_sub(_DeCompany,1L)));
			}
			_l(184);
			_l(186);
			// Only an id that starts with "C-" yields a key: "C-123" gives the customer key "123".
			if (boolVal(op_equal(fGet(_MSG_ID, 1, 2), "C-")))
			{
				_l(187);
				set(_customerKey, fGet(_MSG_ID, 3, LEN(_MSG_ID)));
			}
			_l(188);
			_l(190);
			// With no key, the profile lookup is skipped and the minimum length copied from the
			// rule stays as the mandatory value.
			if (boolVal(op_equal(_customerKey, "")))
			{
				_l(191,257);
				_Sys_ReturnTo=-1;return  -1;

			}
			_l(192);
		}
		else
		{
			// PERSON.ENTITY takes the key from the customer attribute of the application record,
			// while CUSTOMER uses the record id itself.
			if (boolVal(op_equal(get(_InRequest, getST_Config(). _Application, 0, 0), "PERSON.ENTITY")))
			{
				_l(194);
				_l(195);
				set(_customerKey, get(_ApplRec, getST_Customer(). _PersonEntity_PerEntCustomer, 0, 0));
			}
			else
			{
				if (boolVal(op_equal(get(_InRequest, getST_Config(). _Application, 0, 0), "CUSTOMER")))
				{
					_l(197);
					_l(198);
					set(_customerKey, _InApplId);
				}
			}
		}
		_l(200);
		_l(202);
		// getProfile fills _customerProfile for the key, and the profile's sector then keys the
		// CustomerDefault read.
		getST_CustomerService().getProfile(_customerKey, _customerProfile);
		_l(203);
		set(_Sector, get(_customerProfile, getST_CustomerService(). _Profile_sector, 0, 0));
		_l(205);
		set(_CustDefRcd, getST_Customer().CustomerDefault_Read(_Sector, _CustDefErr));
		_l(208);
		// "Y" (street not mandatory) clears the mandatory entry at this field position. Any other
		// value, an empty one included, keeps the minimum length copied from the rule.
		if (boolVal(op_equal(get(_CustDefRcd, getST_Customer(). _CustomerDefault_EbCdeStreetNonMandat, 0, 0), "Y")))
		{
			_l(209);
			set(_OutResponse,getST_Customer(). _AddrRuleFieldMandatory, _FieldCounter, 0, "");
		}
		_l(210);
		_l(212,257);
		_Sys_ReturnTo=-1;return  -1;

	}

	/**
	 * Checks the argument count, then calls the five-argument invoke. On NeedRestartException it
	 * reports the restart, clears the restart flag, builds fresh working jVars with create() and
	 * tries again, looping until a call ends without a restart.
	 */
	public jVar invoke(Object ...__args__)
	{
		jVar _db_ret;
		if (__args__.length!=5)
			throw new RuntimeException("Wrong number of arguments : ST.GET.ADDRESS.FIELD.DETAILS has 5 arguments ");
		while (true)
		{
			try
			{
				_db_ret=invoke(__args__[0],__args__[1],__args__[2],__args__[3],__args__[4]);
				return _db_ret;
			}
			catch (NeedRestartException _db_re)
			{
				invokeRestart("ST_GET_ADDRESS_FIELD_DETAILS_cl",false,new jVar[]{_InRequest,_ApplRec,_Reserved2,_OutResponse,_Reserved3});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again.
	 * Otherwise it builds a new instance, and init, with _NeedInitialise_ still true, creates all
	 * the working jVars.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance =null;
		instance =session.getRuntimeCache("ST_GET_ADDRESS_FIELD_DETAILS_cl");
		if (instance ==null)
		{
			instance =new ST_GET_ADDRESS_FIELD_DETAILS_cl();
			instance.init(session);
		}
		return instance ;
	}

	/**
	 * Puts the instance into the session cache. _NeedInitialise_ is cleared only when the session
	 * accepts it, so a later init reuses the jVars through reset().
	 */
	public void stack(ST_GET_ADDRESS_FIELD_DETAILS_cl instance )
	{
		if (session.setRuntimeCache("ST_GET_ADDRESS_FIELD_DETAILS_cl", instance ))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _InRequest,Object _ApplRec,Object _Reserved2,Object _OutResponse,Object _Reserved3)
	{
		// The five parameters are bound here on every call; create, reset and release never touch
		// them.
		this._InRequest = toVarNoCache(_InRequest);
		this._ApplRec = toVarNoCache(_ApplRec);
		this._Reserved2 = toVarNoCache(_Reserved2);
		this._OutResponse = toVarNoCache(_OutResponse);
		this._Reserved3 = toVarNoCache(_Reserved3);
		// Saves the session precision so it can be restored after main, whatever the routine
		// changed.
		int _Sys_CurrSession_Precision=session.getPrecision();
		JBCCatchableException t24Ex=null;
		invokeStart("ST_GET_ADDRESS_FIELD_DETAILS_cl",false,new jVar[]{this._InRequest,this._ApplRec,this._Reserved2,this._OutResponse,this._Reserved3});
		int _mainResult=0;
		try
		{
			_mainResult=main();
		}
		catch (JBCCatchableException t24e)
		{
			try
			{
				// lbl_CATCH__ERROR decides what happens to the caught error: a result of
				// Integer.MIN_VALUE keeps it to be rethrown, and an error thrown by the handler
				// itself takes its place.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					t24Ex=t24e;
			}
			catch (JBCCatchableException e)
			{
				t24Ex=e;
			}
		}
		// A positive result from main is a label number handed to CB; any other value goes to
		// check.
		if (_mainResult>0) CB(_mainResult);else check(_mainResult);
		// For a JBCCatchableException, release, stop, precision restore and caching all run before
		// the held error is rethrown.
		release();
		invokeStop("ST_GET_ADDRESS_FIELD_DETAILS_cl",false,new jVar[]{this._InRequest,this._ApplRec,this._Reserved2,this._OutResponse,this._Reserved3});
		session.setPrecision(_Sys_CurrSession_Precision);
		stack(this);
		if (t24Ex!=null) throw t24Ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Returns the same routine name used in the argument-count error of invoke.
		return "ST.GET.ADDRESS.FIELD.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "ST.GET.ADDRESS.FIELD.DETAILS";
	}

	public int getNbLines()
	{
		return 100;
	}

	public static int getNbLinesStatic()
	{
		return 100;
	}

	/**
	 * Built once and then reused. Each entry is a name with its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			 _varList_=new String[37];
			_varList_[0]="AddRuleArray(jVar)";
			_varList_[1]="AddRuleErr(jVar)";
			_varList_[2]="AddRuleInArray(jVar)";
			_varList_[3]="AddrFieldName(jVar)";
			_varList_[4]="AddressRule(jVar)";
			_varList_[5]="AddressRuleRcd(jVar)";
			_varList_[6]="ApplRec(jVar)";
			_varList_[7]="CountryRec(jVar)";
			_varList_[8]="CustDefErr(jVar)";
			_varList_[9]="CustDefRcd(jVar)";
			_varList_[10]="DeCarrier(jVar)";
			_varList_[11]="DeCompany(jVar)";
			_varList_[12]="DeCustomer(jVar)";
			_varList_[13]="DeSeqNo(jVar)";
			_varList_[14]="Err(jVar)";
			_varList_[15]="Error(jVar)";
			_varList_[16]="FieldCount(jVar)";
			_varList_[17]="FieldCounter(jVar)";
			_varList_[18]="FieldLookUp(jVar)";
			_varList_[19]="FieldType(jVar)";
			_varList_[20]="InAddressCountry(jVar)";
			_varList_[21]="InAddressType(jVar)";
			_varList_[22]="InApplId(jVar)";
			_varList_[23]="InApplicationName(jVar)";
			_varList_[24]="InLeadCompany(jVar)";
			_varList_[25]="InRequest(jVar)";
			_varList_[26]="LookUpList(jVar)";
			_varList_[27]="MSG.ID(jVar)";
			_varList_[28]="OutResponse(jVar)";
			_varList_[29]="RelFileList(jVar)";
			_varList_[30]="Reserved2(jVar)";
			_varList_[31]="Reserved3(jVar)";
			_varList_[32]="Sector(jVar)";
			_varList_[33]="customerKey(jVar)";
			_varList_[34]="customerProfile(jVar)";
			_varList_[35]="deliveryId(jVar)";
			_varList_[36]="loopCount(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varname)
	{
		// Splits a string such as "MSG.ID(jVar)" into the name "MSG.ID" and the type "jVar", then
		// maps the name to a field name with jSystem.convertNameVar.
		int _index=_varname.lastIndexOf("(");
		String _attr="jVar";
		if (_index>0)
		{
			_attr=_varname.substring(_index+1,_varname.length()-1);
			_varname=_varname.substring(0,_index);
		}
		String __varname=jSystem.convertNameVar(_varname);
		try
		{
			 // The field is looked up on this class first and on the superclass when it is not
			 // found; any failure along the way yields "N/A".
			 Field _field= this.getClass().getDeclaredField(__varname);
			String _type=_field.getType().getName();
			// The field's Java type name picks how the value is read; a jVar is shown through
			// toExternalString.
			if (_type.equals("long"))
				return  String.valueOf(((Long)_field.get(this)).longValue());
			else if (_type.equals("String"))
				return (String)_field.get(this);
			else if (!_type.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else
			{
				// Tries each kind of read in turn and falls back to "N/A" when none of them fits.
				try { return ((jVar)_field.get(this)).toExternalString();} catch (Exception _t24e1) { }
				try { return (String)_field.get(this);} catch (Exception _t24e1) { }
				try { return  String.valueOf(((Long)_field.get(this)).longValue());} catch (Exception _t24e1) { }
				return "N/A";
			}
		}
		catch (NoSuchFieldException _e)
		{
			 try
			{
				 Field _field= this.getClass().getSuperclass().getDeclaredField(__varname);
				String _type=_field.getType().getName();
				if (_type.equals("long"))
					return  String.valueOf(((Long)_field.get(this)).longValue());
				else if (_type.equals("String"))
					return (String)_field.get(this);
				else if (!_type.equals("unknow"))
					return ((jVar)_field.get(this)).toExternalString();
				else
				{
					try { return ((jVar)_field.get(this)).toExternalString();} catch (Exception _t24e1) { }
					try { return (String)_field.get(this);} catch (Exception _t24e1) { }
					try { return  String.valueOf(((Long)_field.get(this)).longValue());} catch (Exception _t24e1) { }
					return "N/A";
				}
			}
			catch (Exception _e1)
			{
				return "N/A";
			}
		}
		catch (Exception _e)
		{
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way as getVarValue, but here the type in parentheses, not the
	 * field's own type, picks the write. "long" parses the value and sets a primitive, "String"
	 * sets it directly, and anything else updates the existing jVar in place.
	 */
	public String setVarValue(String _varname,String _value)
	{
		int _index=_varname.lastIndexOf("(");
		String _attr="jVar";
		if (_index>0)
		{
			_attr=_varname.substring(_index+1,_varname.length()-1);
			_varname=_varname.substring(0,_index);
		}
		String __varname=jSystem.convertNameVar(_varname);
		try
		{
			jVar ret=null;
			 Field _field=null;
			 try { _field= this.getClass().getDeclaredField(__varname);}
			 catch (NoSuchFieldException _t24e) { _field= this.getClass().getSuperclass().getDeclaredField(__varname);}
			if (_attr.equals("long"))
				_field.setLong(this,Long.parseLong(_value));
			else if (_attr.equals("String"))
				_field.set(this,_value);
			else
			{
				ret=(jVar)_field.get(this);
				ret.set(_value);
			}
		}
		catch (Exception _e)
		{
			// Any exception, such as a non-numeric value given for long, makes the method return
			// "! Failure !" instead of the value.
			return "! Failure !";
		}
		return _value;
	}

	//------------------------------------------------------------------------------

	public void init(jSession session)
	{
		// Base setup runs first, then create() for a fresh instance or reset() for one that
		// stack() has already cached.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component only once per instance: the field is checked first, then the session
	 * cache under "ST.Config", and a new component is created and registered only when the session
	 * has none.
	 */
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config !=null)
		{
			return ST_Config ;
		}
		ST_Config =(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config ==null)
		{
			ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config ;
	}

	/**
	 * Same lookup order as getST_Config, keyed "ST.Customer".
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer !=null)
		{
			return ST_Customer ;
		}
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer ==null)
		{
			ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null)
		{
			return EB_SystemTables ;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	/**
	 * Same lookup order as getST_Config, keyed "ST.CustomerService".
	 */
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService !=null)
		{
			return ST_CustomerService ;
		}
		ST_CustomerService =(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService ==null)
		{
			ST_CustomerService =(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService ;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API !=null)
		{
			return EB_API ;
		}
		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API ==null)
		{
			EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API ;
	}

	/**
	 * Same lookup order as getST_Config, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template !=null)
		{
			return EB_Template ;
		}
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template ==null)
		{
			EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template ;
	}

	public String[] getComponentList()
	{
		// Built once; the entries are the session cache keys that the component getters use.
		if (_componentList_==null)
		{
			_componentList_=new String[7];
			_componentList_[0]="ST.Config"; 
			_componentList_[1]="ST.Customer"; 
			_componentList_[2]="EB.SystemTables"; 
			_componentList_[3]="ST.CustomerService"; 
			_componentList_[4]="EB.API"; 
			_componentList_[5]="EB.Template"; 
		}
		return _componentList_;
	}

	public void create()
	{
		// Builds new jVars for the working variables; the five parameters are left out because
		// invoke binds them on each call.
		_AddRuleErr=jVarFactory.get();//1
		_DeCompany=jVarFactory.get();//2
		_DeCustomer=jVarFactory.get();//3
		_InAddressType=jVarFactory.get();//4
		_customerProfile=jVarFactory.get();//5
		_FieldLookUp=jVarFactory.get();//6
		_AddRuleInArray=jVarFactory.get();//7
		_InAddressCountry=jVarFactory.get();//8
		_Error=jVarFactory.get();//9
		_MSG_ID=jVarFactory.get();//10
		_DeSeqNo=jVarFactory.get();//11
		_loopCount=jVarFactory.get();//12
		_DeCarrier=jVarFactory.get();//13
		_FieldCounter=jVarFactory.get();//14
		_customerKey=jVarFactory.get();//15
		_InApplId=jVarFactory.get();//16
		_CountryRec=jVarFactory.get();//17
		_CustDefRcd=jVarFactory.get();//18
		_FieldType=jVarFactory.get();//19
		_LookUpList=jVarFactory.get();//20
		_AddrFieldName=jVarFactory.get();//21
		_Err=jVarFactory.get();//22
		_AddressRule=jVarFactory.get();//23
		_FieldCount=jVarFactory.get();//24
		_deliveryId=jVarFactory.get();//25
		_AddressRuleRcd=jVarFactory.get();//26
		_InApplicationName=jVarFactory.get();//27
		_AddRuleArray=jVarFactory.get();//28
		_RelFileList=jVarFactory.get();//29
		_InLeadCompany=jVarFactory.get();//30
		_CustDefErr=jVarFactory.get();//31
		_Sector=jVarFactory.get();//32
	}

	public void reset()
	{
		// Clears the same jVars in place, for an instance reused from the session cache.
		_AddRuleErr.reset();//1
		_DeCompany.reset();//2
		_DeCustomer.reset();//3
		_InAddressType.reset();//4
		_customerProfile.reset();//5
		_FieldLookUp.reset();//6
		_AddRuleInArray.reset();//7
		_InAddressCountry.reset();//8
		_Error.reset();//9
		_MSG_ID.reset();//10
		_DeSeqNo.reset();//11
		_loopCount.reset();//12
		_DeCarrier.reset();//13
		_FieldCounter.reset();//14
		_customerKey.reset();//15
		_InApplId.reset();//16
		_CountryRec.reset();//17
		_CustDefRcd.reset();//18
		_FieldType.reset();//19
		_LookUpList.reset();//20
		_AddrFieldName.reset();//21
		_Err.reset();//22
		_AddressRule.reset();//23
		_FieldCount.reset();//24
		_deliveryId.reset();//25
		_AddressRuleRcd.reset();//26
		_InApplicationName.reset();//27
		_AddRuleArray.reset();//28
		_RelFileList.reset();//29
		_InLeadCompany.reset();//30
		_CustDefErr.reset();//31
		_Sector.reset();//32
	}

	public void CLEAR()
	{
		_file0001.CLEAR();//0
		// Unlike reset, this also clears the five parameter jVars.
		_AddRuleErr.CLEAR();//1
		_DeCompany.CLEAR();//2
		_DeCustomer.CLEAR();//3
		_InAddressType.CLEAR();//4
		_customerProfile.CLEAR();//5
		_ApplRec.CLEAR();//6
		_FieldLookUp.CLEAR();//7
		_AddRuleInArray.CLEAR();//8
		_InAddressCountry.CLEAR();//9
		_Error.CLEAR();//10
		_MSG_ID.CLEAR();//11
		_DeSeqNo.CLEAR();//12
		_loopCount.CLEAR();//13
		_DeCarrier.CLEAR();//14
		_FieldCounter.CLEAR();//15
		_customerKey.CLEAR();//16
		_InApplId.CLEAR();//17
		_CountryRec.CLEAR();//18
		_CustDefRcd.CLEAR();//19
		_FieldType.CLEAR();//20
		_LookUpList.CLEAR();//21
		_AddrFieldName.CLEAR();//22
		_Err.CLEAR();//23
		_Reserved3.CLEAR();//24
		_AddressRule.CLEAR();//25
		_FieldCount.CLEAR();//26
		_Reserved2.CLEAR();//27
		_deliveryId.CLEAR();//28
		_InRequest.CLEAR();//29
		_AddressRuleRcd.CLEAR();//30
		_InApplicationName.CLEAR();//31
		_OutResponse.CLEAR();//32
		_AddRuleArray.CLEAR();//33
		_RelFileList.CLEAR();//34
		_InLeadCompany.CLEAR();//35
		_CustDefErr.CLEAR();//36
		_Sector.CLEAR();//37
	}

	public void release()
	{
		// Called by invoke once main has finished, and covers the working jVars only.
		_AddRuleErr.release();
		_DeCompany.release();
		_DeCustomer.release();
		_InAddressType.release();
		_customerProfile.release();
		_FieldLookUp.release();
		_AddRuleInArray.release();
		_InAddressCountry.release();
		_Error.release();
		_MSG_ID.release();
		_DeSeqNo.release();
		_loopCount.release();
		_DeCarrier.release();
		_FieldCounter.release();
		_customerKey.release();
		_InApplId.release();
		_CountryRec.release();
		_CustDefRcd.release();
		_FieldType.release();
		_LookUpList.release();
		_AddrFieldName.release();
		_Err.release();
		_AddressRule.release();
		_FieldCount.release();
		_deliveryId.release();
		_AddressRuleRcd.release();
		_InApplicationName.release();
		_AddRuleArray.release();
		_RelFileList.release();
		_InLeadCompany.release();
		_CustDefErr.release();
		_Sector.release();
	}

	//GOSUB processing

	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}

	protected void GOSUB(int _label,boolean checkStack)
	{
		// Runs a label by number. When checkStack is true the call stack is checked first, and a
		// failed check sets the session subroutine state and turns the label into -3 (LABEL_EXIT).
		// Only label 0, main, has a case, so any other label runs nothing before check.
		int _nextLabel=-1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(-3);_label=-3;_nextLabel=-3;
			}
		}
		switch (_label)
		{
			case 0:
				_nextLabel=main();
		}
		check(_nextLabel);
	}

	protected void CB(int _label)
	{
		// Enters a label without the stack check; invoke uses this for a positive result from
		// main.
		GOSUB(_label,false);
	}

	private String getLabelName(int _label)
	{
		// These names are used in the stack check string. Label 0 and unknown numbers give "", so
		// the string is then just "-gs:".
		if (_label==1)
			return"INITIALISE";
		if (_label==2)
			return"POPULATE_ADDRESS_FIELDS";
		if (_label==3)
			return"MODIFY_MAND_LENGHT";
		if (_label==4)
			return"DETERMINE_ADDR_RULES";
		return "";
	}

	/**
	 * Negative values are control codes, 0 is main, and 1 to 4 are the subroutines named by
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_POPULATE_ADDRESS_FIELDS=2;
	protected static final int lbl_MODIFY_MAND_LENGHT=3;
	protected static final int lbl_DETERMINE_ADDR_RULES=4;

	//LISTE PARAMETRE

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			// The order matches the arguments of invoke and the arrays passed to invokeStart and
			// invokeStop.
			_paramList_=new String[5];
			_paramList_[0]="InRequest";
			_paramList_[1]="ApplRec";
			_paramList_[2]="Reserved2";
			_paramList_[3]="OutResponse";
			_paramList_[4]="Reserved3";
		}
		return _paramList_;
	}

	//LISTE PARAMETRE

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[]{_InRequest,_ApplRec,_Reserved2,_OutResponse,_Reserved3};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[5];
			_paramList_[0]="InRequest";
			_paramList_[1]="ApplRec";
			_paramList_[2]="Reserved2";
			_paramList_[3]="OutResponse";
			_paramList_[4]="Reserved3";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder b = new StringBuilder();
		boolean first=true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, joining the results with field marks. A field ending in
		// "A_B" is listed as "A.B", and with no such fields the result is empty.
		for (Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) b.append(sFM);
				first=false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object pName)
	{
		String name=pName.toString();
		StringBuilder b = new StringBuilder();
		try
		{
			// Reverses that mapping: dots become underscores to find a static String[] field,
			// whose entries are joined with field marks. A missing field or any other error gives
			// an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null)
			{
				String[] m=(String[])f.get(null);
				boolean first=true;
				for (String s:m)
				{
					if (!first) b.append(sFM);
					first=false;
					b.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(b.toString());
	}

	//LISTE DEPENDANCE

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.GET.ADDRESS.FIELD.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.GET.ADDRESS.FIELD.DETAILS.b";
	}

	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string, the same one as the static variant.
		return "1588022575345\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022575345\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// The package name matches the "ST.Customer" component key.
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
