package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_COMMUNICATION_DETAILS_cl extends jRunTime
{

	/** Component EB.Reports */
	public component_EB_Reports_15_cl EB_Reports = null;
	/** Component EB.DataAccess */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/** Component PY.Config */
	public component_PY_Config_14_cl PY_Config = null;
	/** Component ST.Customer */
	public component_ST_Customer_16_cl ST_Customer = null;
	/** Component EB.SystemTables */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/** Component EB.Utility */
	public component_EB_Utility_15_cl EB_Utility = null;
	/** Component EB.API */
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	/**
	 * Move continuously inside loop, Can be stop with stopMoving 
	 */
	public void keepMoving()
	{
		// This polls every 200 ms until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Generated method for T24
	 */
	public void move()
	{
		try
		{
			// An interrupt cuts the current pause short, but keepMoving goes on looping until
			// _inMove_ is false.
			java.lang.Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException e)
		{
			// nothing
		}
	}

	/**
	 * StopMoving in keepMoving
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Compiled field _DE_ADDRESS_ID, Number= 1 Type=jVar
	 */
	public jVar _DE_ADDRESS_ID;
	/**
	 * Compiled field _R_CUSTOMER, Number= 2 Type=jVar
	 */
	public jVar _R_CUSTOMER;
	/**
	 * Compiled field _TABLE_NAME, Number= 3 Type=jVar
	 */
	public jVar _TABLE_NAME;
	/**
	 * Compiled field _CUS_POS, Number= 4 Type=jVar
	 */
	public jVar _CUS_POS;
	/**
	 * Compiled field _PHONE, Number= 5 Type=jVar
	 */
	public jVar _PHONE;
	/**
	 * Compiled field _CHECK_COM_NO, Number= 6 Type=jVar
	 */
	public jVar _CHECK_COM_NO;
	/**
	 * Compiled field _isDeInstalled, Number= 7 Type=jVar
	 */
	public jVar _isDeInstalled;
	/**
	 * Compiled field _SMS, Number= 8 Type=jVar
	 */
	public jVar _SMS;
	/**
	 * Compiled field _COMM, Number= 9 Type=jVar
	 */
	public jVar _COMM;
	/**
	 * Compiled field _tableSufix, Number= 10 Type=jVar
	 */
	public jVar _tableSufix;
	/**
	 * Compiled field _STREET_ADR, Number= 11 Type=jVar
	 */
	public jVar _STREET_ADR;
	/**
	 * Compiled field _THE_LIST, Number= 12 Type=jVar
	 */
	public jVar _THE_LIST;
	/**
	 * Compiled field _appName, Number= 13 Type=jVar
	 */
	public jVar _appName;
	/**
	 * Compiled field _EMAIL, Number= 14 Type=jVar
	 */
	public jVar _EMAIL;
	/**
	 * Compiled field _CPOS, Number= 15 Type=jVar
	 */
	public jVar _CPOS;
	/**
	 * Compiled field _PREF_CHAN_NO, Number= 16 Type=jVar
	 */
	public jVar _PREF_CHAN_NO;
	/**
	 * Compiled field _pos, Number= 17 Type=jVar
	 */
	public jVar _pos;
	/**
	 * Compiled field _TABLE_SUFFIX, Number= 18 Type=jVar
	 */
	public jVar _TABLE_SUFFIX;
	/**
	 * Compiled field _CHECK_ADDRESS, Number= 19 Type=jVar
	 */
	public jVar _CHECK_ADDRESS;
	/**
	 * Compiled field _POSTCODE, Number= 20 Type=jVar
	 */
	public jVar _POSTCODE;
	/**
	 * Compiled field _MARKETING, Number= 21 Type=jVar
	 */
	public jVar _MARKETING;
	/**
	 * Compiled field _COMM_ARRAY, Number= 22 Type=jVar
	 */
	public jVar _COMM_ARRAY;
	/**
	 * Compiled field _COMPANY, Number= 23 Type=jVar
	 */
	public jVar _COMPANY;
	/**
	 * Compiled field _PREF_CHANNEL, Number= 24 Type=jVar
	 */
	public jVar _PREF_CHANNEL;
	/**
	 * Compiled field _ADDR_LOCATION, Number= 25 Type=jVar
	 */
	public jVar _ADDR_LOCATION;
	/**
	 * Compiled field _THE_ARGS, Number= 26 Type=jVar
	 */
	public jVar _THE_ARGS;
	/**
	 * Compiled field _Language, Number= 27 Type=jVar
	 */
	public jVar _Language;
	/**
	 * Compiled field _R_ADDRESS, Number= 28 Type=jVar
	 */
	public jVar _R_ADDRESS;
	/**
	 * Compiled field _ADD_ERR, Number= 29 Type=jVar
	 */
	public jVar _ADD_ERR;
	/**
	 * Compiled field _customerList, Number= 30 Type=jVar
	 */
	public jVar _customerList;
	/**
	 * Compiled field _TOWN_COUNTRY, Number= 31 Type=jVar
	 */
	public jVar _TOWN_COUNTRY;
	/**
	 * Compiled field _PPOS, Number= 32 Type=jVar
	 */
	public jVar _PPOS;
	/**
	 * Compiled field _CHECK_COM, Number= 33 Type=jVar
	 */
	public jVar _CHECK_COM;
	/**
	 * Compiled field _CUSTOMER_NO, Number= 34 Type=jVar
	 */
	public jVar _CUSTOMER_NO;
	/**
	 * Compiled field _ADD_ID, Number= 35 Type=jVar
	 */
	public jVar _ADD_ID;
	/**
	 * Compiled field _theArgs, Number= 36 Type=jVar
	 */
	public jVar _theArgs;
	/**
	 * Compiled field _DE_ADDRESS_ID_POSITION, Number= 37 Type=jVar
	 */
	public jVar _DE_ADDRESS_ID_POSITION;

	/** Label representing the exit point of the JBC */
	protected static final int LABEL_EXIT=-3;
	/** Label representing the stop point of the JBC */
	protected static final int LABEL_STOP=-2;
	/** Label that leads to a line number */
	protected static final int LABEL_NULL=-1;
	/** Label representing the beginning of the BASIC code */
	protected static final int main=0;
	/** Label representing the lbl_INITIALISE code line */
	protected static final int lbl_INITIALISE=1;
	/** Label representing the lbl_FIND_DE_ADDRESS_ID_LIST code line */
	protected static final int lbl_FIND_DE_ADDRESS_ID_LIST=2;
	/** Label representing the lbl_LOAD_VARS code line */
	protected static final int lbl_LOAD_VARS=3;
	/** Label representing the lbl_MARKETING_CHECK code line */
	protected static final int lbl_MARKETING_CHECK=4;
	/** Label representing the lbl_GETALLCUSTID code line */
	protected static final int lbl_GETALLCUSTID=5;
	/** Label representing the lbl_READ_CUSTOMER_NO code line */
	protected static final int lbl_READ_CUSTOMER_NO=6;
	/** Label representing the lbl_PROCESS code line */
	protected static final int lbl_PROCESS=7;
	/** Label representing the lbl_CEVA code line */
	protected static final int lbl_CEVA=8;
	/** Label representing the lbl_GET_DE_INSTALLED code line */
	protected static final int lbl_GET_DE_INSTALLED=9;

	/**
	 * Compiled JBC line 53
	 */
	protected int main()
	{
		_l(53,true);
		INSERT__I__DAS_DE_ADDRESS();
		_l(54,true);
		INSERT__I__DAS_CUSTOMER();
		//GOSUB GET.DE.INSTALLED
		_l(60,180);
		_Sys_PostGlobus=lbl_GET_DE_INSTALLED();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		//IF NOT(isDeInstalled) THEN RETURN
		_l(61);
		// When ProductIsInCompany leaves isDeInstalled false, the routine returns before any
		// reads, and COMM_ARRAY is left exactly as passed in.
		if (boolVal(NOT(_isDeInstalled)))
		{
			_l(62,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(63);
		//GOSUB INITIALISE
		_l(64,180);
		// INITIALISE must run before PROCESS because it sets COMM and _Language, which
		// MARKETING_CHECK and LOAD_VARS depend on.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		//GOSUB READ.CUSTOMER.NO
		_l(65,180);
		_Sys_PostGlobus=lbl_READ_CUSTOMER_NO();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		//GOSUB PROCESS
		_l(66,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		//RETURN
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 77
	 */
	protected int lbl_INITIALISE()
	{
		//ADD.ID = ''
		_l(77);
		set(_ADD_ID,"");
		//STREET.ADR = ''
		_l(78);
		set(_STREET_ADR,"");
		//TOWN.COUNTRY = ''
		_l(79);
		set(_TOWN_COUNTRY,"");
		//POSTCODE = ''
		_l(80);
		set(_POSTCODE,"");
		//ADDR.LOCATION = ''
		_l(81);
		set(_ADDR_LOCATION,"");
		//PHONE = ''
		_l(82);
		set(_PHONE,"");
		//EMAIL = ''
		_l(83);
		set(_EMAIL,"");
		//SMS = ''
		_l(84);
		set(_SMS,"");
		//MARKETING =''
		_l(85);
		set(_MARKETING,"");
		//CHECK.COM =''
		_l(87);
		set(_CHECK_COM,"");
		//PREF.CHANNEL =''
		_l(88);
		set(_PREF_CHANNEL,"");
		//COMM = 'CAMPAIGN'
		_l(89);
		set(_COMM,"CAMPAIGN");
		//Language=EB.SystemTables.getLngg()
		_l(91);
		set(_Language,getEB_SystemTables().getLngg());
		_l(92,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 100
	 */
	protected int lbl_READ_CUSTOMER_NO()
	{
		//LOCATE 'CUSTOMER' IN REPORTS.DFILEDS SETTING CUS.POS THEN ;* Customer Number
		_l(100);
		// A LOCATE result of 0 is the match branch. Any other result leaves CUSTOMER_NO at its
		// reset value, which sends PROCESS down the all-customers path.
		int locateResult=LOCATE("CUSTOMER",getEB_Reports().getDFields(),_CUS_POS,1);
		switch (locateResult)
		{
			case 0:
			{
				//CUSTOMER.NO= REPORTS.DRANGEANDVALUE<CUS.POS, 0, 0>
				_l(101);
				set(_CUSTOMER_NO,get(getEB_Reports().getDRangeAndValue(),_CUS_POS,0,0));
				break;
			}
			default:
				break;
		}
		//END
		_l(102);
		//RETURN
		_l(103,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 112
	 */
	protected int lbl_PROCESS()
	{
		//IF CUSTOMER.NO NE '' THEN
		_l(112);
		// An empty CUSTOMER_NO (no CUSTOMER selection, or the value was blank) takes the first
		// branch and processes every customer ID returned by the data access call. A non-empty one
		// takes the else branch and processes only that customer's record.
		if (!boolVal(op_ne(_CUSTOMER_NO,"")))
		{
			_l(120);
			//GOSUB GETALLCUSTID
			_l(122,180);
			_Sys_PostGlobus=lbl_GETALLCUSTID();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			//LOOP
			_l(123);
			do
			{
				_isContinue_=false;
				//REMOVE CUSTOMER.NO FROM CUSTOMER.LIST SETTING POS
				_l(124);
				REMOVE(_CUSTOMER_NO,_customerList,_pos);
				// stop once the customer list is exhausted
				_l(125);
				// The loop stops only when both the removed value and the delimiter position are
				// empty or zero. The concatenation is then "0", which is false. An empty entry in
				// the middle of the list still has a non-zero delimiter, for example "" and 2
				// giving "2", so it does not end the loop.
				if (_isBreak_||!boolVal(op_cat(_CUSTOMER_NO,_pos)))
				{
					break;
				}
				//GOSUB CEVA
				_l(127,180);
				_Sys_PostGlobus=lbl_CEVA();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				//REPEAT
				_l(129);
			} while (!_isBreak_&&_loop_);
			// These flags are instance fields shared by every loop in this class. A leftover true
			// _isBreak_ or false _loop_ would make the next loop exit after its first pass, so
			// they are restored here.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			//CALL CustomerService.getRecord(CUSTOMER.NO,R.CUSTOMER)
			_l(113);
			if (session.isUnitTest())
			{
				session.findStub("CustomerService.getRecord").invoke(new Object[] {_CUSTOMER_NO,_R_CUSTOMER});
			}
			else
			{
				CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] {_CUSTOMER_NO,_R_CUSTOMER});
			}
			// The called routine can ask for an exit. This stops the whole routine instead of
			// going on to CEVA.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			//IF R.CUSTOMER EQ '' THEN RETURN
			_l(114);
			// An empty record ends processing without touching COMM_ARRAY, so the caller gets back
			// whatever it passed in.
			if (boolVal(op_equal(_R_CUSTOMER,"")))
			{
				_l(115,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(116);
			//GOSUB CEVA
			_l(117,180);
			_Sys_PostGlobus=lbl_CEVA();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(118);
		}
		//END
		_l(131);
		//RETURN
		_l(133,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 142
	 */
	protected int lbl_FIND_DE_ADDRESS_ID_LIST()
	{
		//COMPANY = EB.SystemTables.getIdCompany()
		_l(142);
		set(_COMPANY,getEB_SystemTables().getIdCompany());
		//TABLE.NAME ='DE.ADDRESS'
		_l(143);
		set(_TABLE_NAME,"DE.ADDRESS");
		//THE.LIST = 1
		_l(144);
		set(_THE_LIST,1L);
		//THE.ARGS = COMPANY:".C-":CUSTOMER.NO:"...."
		_l(145);
		set(_THE_ARGS,op_cat(_COMPANY,".C-").concat(_CUSTOMER_NO).concat("...."));
		//TABLE.SUFFIX = ''
		_l(146);
		set(_TABLE_SUFFIX,"");
		//EB.DataAccess.Das(TABLE.NAME,THE.LIST,THE.ARGS,TABLE.SUFFIX)
		_l(147);
		// CEVA removes address IDs from THE_LIST after this call. It therefore relies on the call
		// replacing the 1 set above with the list that the loop walks.
		getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		//RETURN
		_l(148,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 156
	 */
	protected int lbl_LOAD_VARS()
	{
		//R.ADDRESS= PY.Config.Address.Read(DE.ADDRESS.ID, ADD.ERR)
		_l(156);
		set(_R_ADDRESS,getPY_Config().Address_Read(_DE_ADDRESS_ID,_ADD_ERR));
		//ADD.ID = FIELD(DE.ADDRESS.ID,'.',3):'.':FIELD(DE.ADDRESS.ID,'.',4)
		_l(157);
		set(_ADD_ID,op_cat(FIELD(_DE_ADDRESS_ID,".",3),".").concat(FIELD(_DE_ADDRESS_ID,".",4)));
		//STREET.ADR = R.ADDRESS<AddStreetAddress, Language>
		_l(158);
		getPY_Config();
		set(_STREET_ADR,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddStreetAddress,_Language,0));
		//TOWN.COUNTRY = R.ADDRESS<AddTownCounty, Language>
		_l(159);
		getPY_Config();
		set(_TOWN_COUNTRY,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddTownCounty,_Language,0));
		//POSTCODE = R.ADDRESS<AddPostCode, Language>
		_l(160);
		getPY_Config();
		set(_POSTCODE,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddPostCode,_Language,0));
		//ADDR.LOCATION = R.ADDRESS<AddAddrLocation, Language>
		_l(161);
		getPY_Config();
		set(_ADDR_LOCATION,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddAddrLocation,_Language,0));
		//PHONE = R.ADDRESS<AddPhone1>
		_l(162);
		getPY_Config();
		set(_PHONE,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddPhone1,0,0));
		//EMAIL = R.ADDRESS<AddEmail1>
		_l(163);
		getPY_Config();
		set(_EMAIL,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddEmail1,0,0));
		//SMS = R.ADDRESS<AddSms1>
		_l(164);
		getPY_Config();
		set(_SMS,get(_R_ADDRESS,component_PY_Config_14_cl._Address_AddSms1,0,0));
		//RETURN
		_l(165,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 175
	 */
	protected int lbl_MARKETING_CHECK()
	{
		//CHECK.COM = R.CUSTOMER<EbCusCommType>
		_l(175);
		getST_Customer();
		set(_CHECK_COM,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusCommType,0,0));
		//PREF.CHANNEL = R.CUSTOMER<EbCusPrefChannel>
		_l(176);
		getST_Customer();
		set(_PREF_CHANNEL,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusPrefChannel,0,0));
		//CHECK.ADDRESS = FIELD(ADD.ID, "." , 1)
		_l(177);
		set(_CHECK_ADDRESS,FIELD(_ADD_ID,".",1));
		//MARKETING = 'N'
		_l(179);
		set(_MARKETING,"N");
		//LOOP
		_l(180);
		// CHECK_COM and PREF_CHANNEL are consumed by REMOVE here, which is why they are re-read
		// from R_CUSTOMER on every call.
		do
		{
			_isContinue_=false;
			//REMOVE CHECK.COM.NO FROM CHECK.COM SETTING CPOS
			_l(181);
			REMOVE(_CHECK_COM_NO,_CHECK_COM,_CPOS);
			//REMOVE PREF.CHAN.NO FROM PREF.CHANNEL SETTING PPOS
			_l(182);
			REMOVE(_PREF_CHAN_NO,_PREF_CHANNEL,_PPOS);
			// stop once the communication types are exhausted
			_l(183);
			// Only CHECK_COM decides when the loop ends. If PREF_CHANNEL has fewer entries,
			// PREF_CHAN_NO comes back empty for the remaining positions and cannot match.
			if (_isBreak_||!boolVal(op_cat(_CHECK_COM_NO,_CPOS)))
			{
				break;
			}
			//IF CHECK.COM.NO EQ COMM THEN
			_l(184);
			// MARKETING becomes 'Y' only when the same position holds COMM ("CAMPAIGN") in the
			// communication types and CHECK_ADDRESS in the preferred channels. A match on either
			// list alone leaves 'N'.
			if (boolVal(op_equal(_CHECK_COM_NO,_COMM)))
			{
				//IF PREF.CHAN.NO EQ CHECK.ADDRESS THEN
				_l(185);
				// The first match returns at once, so later entries are never examined.
				if (boolVal(op_equal(_PREF_CHAN_NO,_CHECK_ADDRESS)))
				{
					//MARKETING ='Y'
					_l(186);
					set(_MARKETING,"Y");
					//RETURN
					_l(187,257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}
				_l(188);
			}
			_l(189);
			//REPEAT
			_l(190);
		} while (!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		//RETURN
		_l(191,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 199
	 */
	protected int lbl_GETALLCUSTID()
	{
		//customerList=2
		_l(199);
		set(_customerList,2L);
		//appName='CUSTOMER'
		_l(200);
		set(_appName,"CUSTOMER");
		//theArgs=''
		_l(201);
		set(_theArgs,"");
		//tableSufix=''
		_l(202);
		set(_tableSufix,"");
		//EB.DataAccess.Das(appName,customerList,theArgs,tableSufix)
		_l(203);
		// PROCESS then removes customer IDs from _customerList, so this call must leave the
		// selected list in that variable in place of the 2.
		getEB_DataAccess().Das(_appName,_customerList,_theArgs,_tableSufix);
		//RETURN
		_l(205,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 216
	 */
	protected int lbl_CEVA()
	{
		//GOSUB FIND.DE.ADDRESS.ID.LIST
		_l(216,180);
		_Sys_PostGlobus=lbl_FIND_DE_ADDRESS_ID_LIST();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		//LOOP
		_l(219);
		// Each address ID yields one COMM_ARRAY entry. A customer with no matching addresses adds
		// nothing.
		do
		{
			_isContinue_=false;
			//REMOVE DE.ADDRESS.ID FROM THE.LIST SETTING DE.ADDRESS.ID.POSITION
			_l(220);
			REMOVE(_DE_ADDRESS_ID,_THE_LIST,_DE_ADDRESS_ID_POSITION);
			// stop once the address list is exhausted
			_l(221);
			if (_isBreak_||!boolVal(op_cat(_DE_ADDRESS_ID,_DE_ADDRESS_ID_POSITION)))
			{
				break;
			}
			//GOSUB LOAD.VARS
			_l(222,180);
			_Sys_PostGlobus=lbl_LOAD_VARS();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			//GOSUB MARKETING.CHECK
			_l(223,180);
			_Sys_PostGlobus=lbl_MARKETING_CHECK();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			//COMM.ARRAY<-1> = ADD.ID:"*":STREET.ADR:"*":TOWN.COUNTRY:"*":POSTCODE:"*":ADDR.LOCATION:"*":PHONE:"*":EMAIL:"*":SMS:"*":MARKETING:"*":CUSTOMER.NO
			_l(225);
			set(_COMM_ARRAY,-1,0,0,op_cat(_ADD_ID,"*").concat(_STREET_ADR).concat("*").concat(_TOWN_COUNTRY).concat("*").concat(_POSTCODE).concat("*").concat(_ADDR_LOCATION).concat("*").concat(_PHONE).concat("*").concat(_EMAIL).concat("*").concat(_SMS).concat("*").concat(_MARKETING).concat("*").concat(_CUSTOMER_NO));
			//REPEAT
			_l(226);
		} while (!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		//RETURN
		_l(227,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compiled JBC line 236
	 */
	protected int lbl_GET_DE_INSTALLED()
	{
		//isDeInstalled = ''
		_l(236);
		set(_isDeInstalled,"");
		//EB.API.ProductIsInCompany("DE", isDeInstalled)
		_l(237);
		getEB_API().ProductIsInCompany("DE",_isDeInstalled);
		//RETURN
		_l(239,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Method needed for T24
	 */
	@Override
	public jVar invoke(Object... in)
	{
		// The only parameter is COMM_ARRAY, which results are appended to. Any other argument
		// count is rejected before the routine runs.
		if (in.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : ST.COMMUNICATION.DETAILS has 1 arguments ");
		}
		// This retries for as long as NeedRestartException is thrown. Each restart rebuilds every
		// variable with create() before the next attempt.
		for(;;)
		{
			try
			{
				return invoke(in[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ST_COMMUNICATION_DETAILS_cl",false,new jVar[] {_COMM_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Method needed for T24
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is. Only a new instance is passed through init,
		// which creates its variables.
		jRunTime instance = session.getRuntimeCache("ST_COMMUNICATION_DETAILS_cl");
		if (instance==null)
		{
			instance=new ST_COMMUNICATION_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Method needed for T24
	 */
	public void stack(ST_COMMUNICATION_DETAILS_cl instance)
	{
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("ST_COMMUNICATION_DETAILS_cl",instance))
			_NeedInitialise_=false;
	}

	/**
	 * Method needed for T24
	 */
	public jVar invoke(Object in)
	{
		// The caller's argument is bound as COMM_ARRAY, and the routine appends its results to it.
		_COMM_ARRAY = toVarNoCache(in);
		// The session precision is saved here and restored after the run, whichever way main()
		// ended.
		int stateSub = session.getPrecision();
		invokeStart("ST_COMMUNICATION_DETAILS_cl",false,new jVar[] {_COMM_ARRAY});
		JBCCatchableException exceptionToThrow = null;
		int _Sys_catch = 0;
		try
		{
			_Sys_catch=main();
 		} 
 		catch (JBCCatchableException e)
 		{
 			try
			{
 				// A handler result of Integer.MIN_VALUE means the original exception is rethrown,
 				// but only after cleanup and caching below. An exception thrown by the handler
 				// itself replaces it.
 				if (lbl_CATCH__ERROR ()== Integer.MIN_VALUE)
 				{
 					exceptionToThrow = e;
 				}
			}
 			catch (JBCCatchableException ee)
 			{
				exceptionToThrow = ee;
 			}
		}
		if (_Sys_catch > 0)
		{
			CB(_Sys_catch);
		}
		else 
		{
			check(_Sys_catch);
		}
		// release() runs before stack(this), so the instance handed to the runtime cache has
		// released its variables. The next init on it then resets them rather than creating new
		// ones.
		release();
		invokeStop("ST_COMMUNICATION_DETAILS_cl",false,new jVar[] {_COMM_ARRAY});
		session.setPrecision(stateSub);
		stack(this);
		if (exceptionToThrow !=null) { throw exceptionToThrow;}
		return _Sys_RetRoutine;
	}

	/**
	 * Method needed for T24
	 */
	public String getBASICName()
	{
		return("ST.COMMUNICATION.DETAILS");
	}

	/**
	 * Method needed for T24
	 */
	public static String getBASICNameStatic()
	{
		return("ST.COMMUNICATION.DETAILS");
	}

	/**
	 * Method needed for T24
	 */
	public int getNbLines()
	{
		return 95;
	}

	/**
	 * Method needed for T24
	 */
	public static int getNbLinesStatic()
	{
		return 95;
	}

	/**
	 * BASIC variable names with their types
	 */
	private String[] _varList_=null;
	/**
	 * Method needed for T24
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[37];
			_varList_[0]="ADD.ERR(jVar)";
			_varList_[1]="ADD.ID(jVar)";
			_varList_[2]="ADDR.LOCATION(jVar)";
			_varList_[3]="CHECK.ADDRESS(jVar)";
			_varList_[4]="CHECK.COM(jVar)";
			_varList_[5]="CHECK.COM.NO(jVar)";
			_varList_[6]="COMM(jVar)";
			_varList_[7]="COMM.ARRAY(jVar)";
			_varList_[8]="COMPANY(jVar)";
			_varList_[9]="CPOS(jVar)";
			_varList_[10]="CUS.POS(jVar)";
			_varList_[11]="CUSTOMER.NO(jVar)";
			_varList_[12]="DE.ADDRESS.ID(jVar)";
			_varList_[13]="DE.ADDRESS.ID.POSITION(jVar)";
			_varList_[14]="EMAIL(jVar)";
			_varList_[15]="Language(jVar)";
			_varList_[16]="MARKETING(jVar)";
			_varList_[17]="PHONE(jVar)";
			_varList_[18]="POSTCODE(jVar)";
			_varList_[19]="PPOS(jVar)";
			_varList_[20]="PREF.CHAN.NO(jVar)";
			_varList_[21]="PREF.CHANNEL(jVar)";
			_varList_[22]="R.ADDRESS(jVar)";
			_varList_[23]="R.CUSTOMER(jVar)";
			_varList_[24]="SMS(jVar)";
			_varList_[25]="STREET.ADR(jVar)";
			_varList_[26]="TABLE.NAME(jVar)";
			_varList_[27]="TABLE.SUFFIX(jVar)";
			_varList_[28]="THE.ARGS(jVar)";
			_varList_[29]="THE.LIST(jVar)";
			_varList_[30]="TOWN.COUNTRY(jVar)";
			_varList_[31]="appName(jVar)";
			_varList_[32]="customerList(jVar)";
			_varList_[33]="isDeInstalled(jVar)";
			_varList_[34]="pos(jVar)";
			_varList_[35]="tableSufix(jVar)";
			_varList_[36]="theArgs(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method needed for T24
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";
		// A name such as "ADD.ID(jVar)" is split into "ADD.ID" and "jVar". A "(" at index 0 is not
		// treated as a type suffix. The declared type of the field then overrides the suffix.
		int i=varName.lastIndexOf("(");
		if (i>0)
		{
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String var=jSystem.convertNameVar(varName);
		try
		{
			Class<?>thisClass=this.getClass();
			Field member;
			try
			{
				member = thisClass.getDeclaredField(var);
				type=member.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// Fields missing from this class are looked up one level up, in the direct
				// superclass only.
				member=this.getClass().getSuperclass().getDeclaredField(var);
				type=member.getType().getName();
			}
			if (type.equals("long"))
			{
				long v1=((Long)member.get(this)).longValue();
				return(String.valueOf(v1));
			}
			else if (type.equals("String"))
			{
				return((String)member.get(this));
			}
			else if (type.equals("unknow"))
			{
				try
				{
					jVar v2=(jVar)member.get(this);
					return(v2.toExternalString());
				}
				catch (Exception e)
				{
					// nothing
				}
				try
				{
					String v3=(String)member.get(this);
					return(v3);
				}
				catch (Exception e)
				{
					// nothing
				}
				try
				{
					long v4=((Long)member.get(this)).longValue();
					return(String.valueOf(v4));
				}
				catch (Exception e)
				{
					// nothing
				}
				return("N/A");
			}
			else
			{
				jVar v5=(jVar)member.get(this);
				return(v5.toExternalString());
			}
		}
		catch (Exception e)
		{
			// Any lookup or conversion failure yields "N/A" rather than an exception.
			return("N/A");
		}
	}

	/**
	 * Method needed for T24
	 */
	public String setVarValue(String varName,String value)
	{
		String type="jVar";
		int i=varName.lastIndexOf("(");
		if (i>0)
		{
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String var=jSystem.convertNameVar(varName);
		try
		{
			Class<?> thisClass=this.getClass();
			Field member;
			try
			{
				member = thisClass.getDeclaredField(var);
			}
			catch (NoSuchFieldException e1)
			{
				member=getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the type comes only from the name suffix, not from the field. A value that
			// fails to parse or to assign returns "! Failure !".
			if (type.equals("long"))
			{
				member.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if (type.equals("String"))
			{
				member.set(this,value);
				return(value);
			}
			else
			{
				jVar v5=(jVar)member.get(this);
				v5.set(value);
				return(value);
			}
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
	}

	/**
	 * Insert point for I_DAS.CUSTOMER, does nothing
	 */
	public int INSERT__I__DAS_CUSTOMER()
	{
		return 0;
	}
	/**
	 * Insert point for I_DAS.DE.ADDRESS, does nothing
	 */
	public int INSERT__I__DAS_DE_ADDRESS()
	{
		return 0;
	}
	/**
	 * Method needed for T24
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// On first use every variable is allocated. After the instance has been cached, the
		// existing variables are only reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}
		// The session-wide component is preferred, so routines in one session share a single
		// instance. A new one is created and put in the cache only when none is there.
		this.EB_Reports=((component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"));
		if (this.EB_Reports==null)
		{
			this.EB_Reports=((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		}
		return this.EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		this.EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess==null)
		{
			this.EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	private component_PY_Config_14_cl getPY_Config()
	{
		if (this.PY_Config != null)
		{
			return this.PY_Config;
		}
		this.PY_Config=((component_PY_Config_14_cl)getSession().getComponentCache("PY.Config"));
		if (this.PY_Config==null)
		{
			this.PY_Config=((component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession())));
		}
		return this.PY_Config;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null)
		{
			return this.ST_Customer;
		}
		this.ST_Customer=((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
		if (this.ST_Customer==null)
		{
			this.ST_Customer=((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		}
		return this.ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility != null)
		{
			return this.EB_Utility;
		}
		this.EB_Utility=((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
		if (this.EB_Utility==null)
		{
			this.EB_Utility=((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
		}
		return this.EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
		{
			return this.EB_API;
		}
		this.EB_API=((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if (this.EB_API==null)
		{
			this.EB_API=((component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		}
		return this.EB_API;
	}

	/**
	 * Names of the components used by this routine
	 */
	private String[] _componentList_=null;

	/**
	 * Method needed for T24
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[8];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="PY.Config";
			_componentList_[3]="ST.Customer";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.Utility";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Method needed for T24
	 */
	public void create()
	{
		_DE_ADDRESS_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_PHONE = jVarFactory.get();
		_CHECK_COM_NO = jVarFactory.get();
		_isDeInstalled = jVarFactory.get();
		_SMS = jVarFactory.get();
		_COMM = jVarFactory.get();
		_tableSufix = jVarFactory.get();
		_STREET_ADR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_appName = jVarFactory.get();
		_EMAIL = jVarFactory.get();
		_CPOS = jVarFactory.get();
		_PREF_CHAN_NO = jVarFactory.get();
		_pos = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_CHECK_ADDRESS = jVarFactory.get();
		_POSTCODE = jVarFactory.get();
		_MARKETING = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_PREF_CHANNEL = jVarFactory.get();
		_ADDR_LOCATION = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_Language = jVarFactory.get();
		_R_ADDRESS = jVarFactory.get();
		_ADD_ERR = jVarFactory.get();
		_customerList = jVarFactory.get();
		_TOWN_COUNTRY = jVarFactory.get();
		_PPOS = jVarFactory.get();
		_CHECK_COM = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_ADD_ID = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_DE_ADDRESS_ID_POSITION = jVarFactory.get();
	}

	/**
	 * Method needed for T24
	 */
	public void reset()
	{
		_DE_ADDRESS_ID.reset();
		_R_CUSTOMER.reset();
		_TABLE_NAME.reset();
		_CUS_POS.reset();
		_PHONE.reset();
		_CHECK_COM_NO.reset();
		_isDeInstalled.reset();
		_SMS.reset();
		_COMM.reset();
		_tableSufix.reset();
		_STREET_ADR.reset();
		_THE_LIST.reset();
		_appName.reset();
		_EMAIL.reset();
		_CPOS.reset();
		_PREF_CHAN_NO.reset();
		_pos.reset();
		_TABLE_SUFFIX.reset();
		_CHECK_ADDRESS.reset();
		_POSTCODE.reset();
		_MARKETING.reset();
		_COMPANY.reset();
		_PREF_CHANNEL.reset();
		_ADDR_LOCATION.reset();
		_THE_ARGS.reset();
		_Language.reset();
		_R_ADDRESS.reset();
		_ADD_ERR.reset();
		_customerList.reset();
		_TOWN_COUNTRY.reset();
		_PPOS.reset();
		_CHECK_COM.reset();
		_CUSTOMER_NO.reset();
		_ADD_ID.reset();
		_theArgs.reset();
		_DE_ADDRESS_ID_POSITION.reset();
	}

	/**
	 * Method needed for T24
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DE_ADDRESS_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_TABLE_NAME.CLEAR();
		_CUS_POS.CLEAR();
		_PHONE.CLEAR();
		_CHECK_COM_NO.CLEAR();
		_isDeInstalled.CLEAR();
		_SMS.CLEAR();
		_COMM.CLEAR();
		_tableSufix.CLEAR();
		_STREET_ADR.CLEAR();
		_THE_LIST.CLEAR();
		_appName.CLEAR();
		_EMAIL.CLEAR();
		_CPOS.CLEAR();
		_PREF_CHAN_NO.CLEAR();
		_pos.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CHECK_ADDRESS.CLEAR();
		_POSTCODE.CLEAR();
		_MARKETING.CLEAR();
		_COMM_ARRAY.CLEAR();
		_COMPANY.CLEAR();
		_PREF_CHANNEL.CLEAR();
		_ADDR_LOCATION.CLEAR();
		_THE_ARGS.CLEAR();
		_Language.CLEAR();
		_R_ADDRESS.CLEAR();
		_ADD_ERR.CLEAR();
		_customerList.CLEAR();
		_TOWN_COUNTRY.CLEAR();
		_PPOS.CLEAR();
		_CHECK_COM.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_ADD_ID.CLEAR();
		_theArgs.CLEAR();
		_DE_ADDRESS_ID_POSITION.CLEAR();
	}

	/**
	 * Method needed for T24
	 */
	public void release()
	{
		_DE_ADDRESS_ID.release();
		_R_CUSTOMER.release();
		_TABLE_NAME.release();
		_CUS_POS.release();
		_PHONE.release();
		_CHECK_COM_NO.release();
		_isDeInstalled.release();
		_SMS.release();
		_COMM.release();
		_tableSufix.release();
		_STREET_ADR.release();
		_THE_LIST.release();
		_appName.release();
		_EMAIL.release();
		_CPOS.release();
		_PREF_CHAN_NO.release();
		_pos.release();
		_TABLE_SUFFIX.release();
		_CHECK_ADDRESS.release();
		_POSTCODE.release();
		_MARKETING.release();
		_COMPANY.release();
		_PREF_CHANNEL.release();
		_ADDR_LOCATION.release();
		_THE_ARGS.release();
		_Language.release();
		_R_ADDRESS.release();
		_ADD_ERR.release();
		_customerList.release();
		_TOWN_COUNTRY.release();
		_PPOS.release();
		_CHECK_COM.release();
		_CUSTOMER_NO.release();
		_ADD_ID.release();
		_theArgs.release();
		_DE_ADDRESS_ID_POSITION.release();
	}
	/**
	 * GOSUB jump with check of the call stack
	 * @param gotoLabel label to jump to
	 */
	protected void GOSUB(int gotoLabel)
	{
		GOSUB(gotoLabel,true);
	}

	/**
	 * GOSUB facility for JBC label
	 * @param _Sys_LabelGoSub label to jump to.
	 * @param check_Stack do check stack
	 */
	protected void GOSUB(int _Sys_LabelGoSub,boolean check_Stack)
	{
		int _Sys_catch=LABEL_NULL;
		if (check_Stack) 
		{
			try
			{
				// If the call-stack check fails, the session is switched to exit, and the jump
				// target becomes LABEL_EXIT instead of the label.
				checkCallStack("-gs:"+getLabelName(_Sys_LabelGoSub));
			} 
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_LabelGoSub=LABEL_EXIT;
				_Sys_catch = LABEL_EXIT;
			}
		}
		// Only main can be reached through this dispatch. Any other label falls through, with
		// _Sys_catch still LABEL_NULL unless the stack check failed.
		switch (_Sys_LabelGoSub)
		{
			case main:
				_Sys_catch=main();
				break;
			default:
				break;
		}
		check(_Sys_catch);
	}

	/**
	 * GOSUB jump without call stack check call B method
	 * @param gotoLabel label to jump to
	 */
	protected void CB(int gotoLabel)
	{
		// This is the same jump as GOSUB but skips the call-stack check. invoke uses it for a
		// positive result from main().
		GOSUB(gotoLabel,false);
	}

	/**
	 * Get the JBC label name as a string
	 * @param label label to jump to
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label==lbl_FIND_DE_ADDRESS_ID_LIST)
		{
			return "FIND_DE_ADDRESS_ID_LIST";
		}
		if (label==lbl_LOAD_VARS)
		{
			return "LOAD_VARS";
		}
		if (label==lbl_MARKETING_CHECK)
		{
			return "MARKETING_CHECK";
		}
		if (label==lbl_GETALLCUSTID)
		{
			return "GETALLCUSTID";
		}
		if (label==lbl_READ_CUSTOMER_NO)
		{
			return "READ_CUSTOMER_NO";
		}
		if (label==lbl_PROCESS)
		{
			return "PROCESS";
		}
		if (label==lbl_CEVA)
		{
			return "CEVA";
		}
		if (label==lbl_GET_DE_INSTALLED)
		{
			return "GET_DE_INSTALLED";
		}
		return "";
	}

	private static String[] _paramList_=null;
	/**
	 * Method needed for T24
	 */
	public String[] getParamList()
	{
		// The list is static and built lazily, so every instance shares one array.
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="COMM.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Method needed for T24
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_COMM_ARRAY};
	}
	/**
	 * Method needed for T24
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="COMM.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Get the list of data structure defined in the JBC
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean notFirst=false;
		for (Field f:getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (notFirst)
				{
					res.append(sFM);
				}
				notFirst = true;
				// Underscores in the part of the name after the prefix become dots. Names are
				// joined with field marks.
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Get the list of fields for the data structure in the JBC
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructNameStr=dataStructureName.toString();
		String[] fields=null;
		StringBuilder res = new StringBuilder();
		try
		{
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.', '_'));
			if (f!=null)
			{
				// get(null) reads a static field. A missing or unreadable field is swallowed below
				// and yields an empty result.
				fields=(String[])f.get(null);
				boolean notFirst=false;
				for (String field : fields)
				{
					if (notFirst)
					{
						res.append(sFM);
					}
					notFirst = true;
					res.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {"CustomerService.getRecord"
		};
	}

	/**
	 * Get path name of the JBC source
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.COMMUNICATION.DETAILS.b";
	}

	/**
	 * Get path name of the JBC source
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.COMMUNICATION.DETAILS.b";
	}

	/**
	 * Get compile number
	 */
	public String getCompileInfo()
	{
		return "1588022575262\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	/**
	 * Get compile number
	 */
	public static String getCompileInfoStatic()
	{
		return "1588022575262\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	/**
	 * Get package name
	 */
	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	/**
	 * Get package name
	 */
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	/**
	 * Get import name
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Get import name
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Get version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
