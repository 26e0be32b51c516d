/*
 * Builds one enquiry output row for a customer group. It reads the requested customer number and
 * an optional currency from the enquiry's selection, then looks up the group record, falling back
 * to the customer name-address subroutine when no group record exists. It also builds a display
 * date and time. main runs INITIALISE and stops if that raised an error; otherwise it runs
 * MAIN_PARA and, unless an enquiry error is set on the shared EB.Reports component, writes "id
 * name*currency*datetime" to its OData. Instances are cached per session, and their jVar fields
 * are allocated in create, emptied by reset and released after each invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_GET_CUSTOMER_GROUP_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first resolves them from the
	 * session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_LI_ModelBank_16_cl LI_ModelBank=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Utility_15_cl EB_Utility=null;




	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_		 = false;
	private boolean _commonWasNull 	 = false;
	private boolean _isBreak_ 		 = false;
	private boolean _isContinue_ 	 = false;
	private boolean _loop_ 			 = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; after that, init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables for one run, shared by all paragraphs; each is allocated by create,
	 * emptied by reset and released at the end of invoke.
	 */
	public jVar _CustName ;
	public jVar _YRepCcy ;
	public jVar _UseTimeZone ;
	public jVar _prefLan ;
	public jVar _EnqError ;
	public jVar _TimeStamp ;
	public jVar _err ;
	public jVar _InDateTime ;
	public jVar _CustRec ;
	public jVar _ReqCust ;
	public jVar _LocalTime ;
	public jVar _LocalDate ;
	public jVar _IdCompany ;
	public jVar _CusPosn ;
	public jVar _OData ;
	public jVar _VDisplay ;
	public jVar _CcyPos ;

	/**
	 * Flow results: LABEL_NULL (-1) means carry on normally and LABEL_EXIT (-3) means the run must
	 * end; a positive value names a paragraph that invoke jumps to through CB.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PARA = 2;
	protected static final int lbl_FetchLocalZoneTIme = 3;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
 * interrupt only cuts one sleep short.
 */
public void keepMoving()
	{
		_inMove_		=	true;
		while (_inMove_) 
			move();
	}
public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}
public void stopMoving()
	{
		_inMove_ = false;
	}
protected int main()
	{
		_l(34,true);
		INSERT__I__CustomerService__NameAddress();
		_l(36,180);
		// Any result other than LABEL_NULL from a paragraph is passed straight up, so an exit or
		// jump inside it ends main too.
		_Sys_PostGlobus =lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38);
		// INITIALISE sets _EnqError only when no CUSTOMER.NUMBER selection exists; without a
		// customer there is nothing to look up, so main stops here.
		if (boolVal(_EnqError))
		{
			_l(39,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(40);
		_l(41,180);
		_Sys_PostGlobus =lbl_MAIN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43);
		// MAIN_PARA may have flagged an invalid customer on the shared EB.Reports component; OData
		// is left untouched in that case.
		if (boolVal(NOT(getEB_Reports().getEnqError())))
		{
			// Example: ReqCust 100, CustName Alpha, YRepCcy USD and VDisplay X give OData "100
			// Alpha*USD*X".
			_l(44);
			set(_OData,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_ReqCust," "),_CustName),"*"),_YRepCcy),"*"),_VDisplay));
			_l(45);
			getEB_Reports().setOData(_OData);
		}
		_l(46);
		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Clears the per-run values and resolves inputs from the enquiry selection: LOCATE stores the
 * position it finds in D.FIELDS in _CusPosn or _CcyPos, and the entry at that position of
 * D.RANGE.AND.VALUE becomes the value.
 */
protected int lbl_INITIALISE()
	{
		_l(53);
		set(_TimeStamp,"");
		_l(54);
		set(_InDateTime,"");
		_l(55);
		set(_VDisplay,"");
		_l(56);
		set(_LocalDate,"");
		_l(57);
		set(_LocalTime,"");
		_l(58);
		set(_EnqError,"");
		_l(60);
		// A LOCATE result of 0 takes the value at _CusPosn; 1 records the missing-customer error
		// both locally and on EB.Reports and ends the paragraph before the currency or company are
		// read.
		switch(LOCATE("CUSTOMER.NUMBER",getEB_Reports().getDFields(),_CusPosn,3))
		{
			case 0 :
				_l(61);
				set(_ReqCust,get(getEB_Reports().getDRangeAndValue(),_CusPosn,0,0));
				break;
			case 1 :
				_l(62);
				_l(63);
				set(_EnqError,"CUSTOMER ID NOT GIVEN");
				_l(64);
				getEB_Reports().setEnqError(_EnqError);
				_l(65,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(66);
		_l(68);
		// Currency is optional: without a CURRENCY selection, the local currency field of the
		// current company record is used instead.
		switch(LOCATE("CURRENCY",getEB_Reports().getDFields(),_CcyPos,3))
		{
			case 0 :
				_l(69);
				set(_YRepCcy,get(getEB_Reports().getDRangeAndValue(),_CcyPos,0,0));
				break;
			case 1 :
				_l(70);
				_l(71);
				set(_YRepCcy,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
				break;
		}
		_l(72);
		// The company id is kept for the time zone conversion in FetchLocalZoneTIme.
		_l(74);
		set(_IdCompany,getEB_SystemTables().getIdCompany());
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Resolves the display name and the date-time text for _ReqCust, and exits with an enquiry error
 * when neither source knows the customer.
 */
protected int lbl_MAIN_PARA()
	{
		_l(81);
		set(_err,"");
		_l(82);
		set(_CustRec,"");
		// _err is handed to the read as its error holder, but only the record content is tested
		// afterwards.
		_l(83);
		set(_CustRec,getST_Customer().CustomerGroup_Read(_ReqCust,_err));
		_l(84);
		set(_CustName,get(_CustRec,getST_Customer()._CustomerGroup_CgDescription,1,0));
		_l(85);
		// An empty record means no customer group has that id; the name-address subroutine is then
		// tried with the user's language, fills _CustRec, and its first field becomes the name.
		if (boolVal(op_equal(_CustRec,"")))
		{
			_l(86);
			set(_prefLan,getEB_SystemTables().getLngg());
			_l(87);
			// unit tests call the registered stub instead of the real subroutine
			if (session.isUnitTest())
				session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[] {_ReqCust,_prefLan,_CustRec});
			else
				CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] {_ReqCust,_prefLan,_CustRec});
			// If the called subroutine left the session in the exit state, this paragraph returns
			// LABEL_EXIT so the whole run unwinds.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(88);
			set(_CustName,get(_CustRec,1l,0,0));
		}
		_l(89);
		_l(91);
		// Still empty after both lookups: ETEXT is cleared and LI-INVALID.CUSTOMER is set, which
		// makes main skip OData.
		if (boolVal(op_equal(_CustRec,"")))
		{
			_l(92);
			getEB_SystemTables().setEtext("");
			_l(93);
			getEB_Reports().setEnqError("LI-INVALID.CUSTOMER");
			_l(94,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(95);
		// The use-local-time field of the system parameter record picks the clock: when set, the
		// company's zone is used via FetchLocalZoneTIme; otherwise the server date and time are
		// used.
		_l(97);
		set(_UseTimeZone,get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfUseLocalTime,0,0));
		_l(98);
		if (boolVal(_UseTimeZone))
		{
			_l(99,180);
			_Sys_PostGlobus =lbl_FetchLocalZoneTIme();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(100);
			_l(101);
			set(_TimeStamp,TIMEDATE());
			_l(102);
			set(_InDateTime,OCONV(DATE(),"D4/"));
			// The D4/ date is reordered by taking characters 4-6, 1-3 and 7-10, so "AA/BB/CCCC"
			// becomes "BB/AA/CCCC"; characters 1-2 and 3-5 of a stamp starting "hh:mm:ss" give
			// "hh:mm".
			_l(103);
			set(_VDisplay,op_cat(op_cat(op_cat(op_cat(fGet(_InDateTime,4,3) ,fGet(_InDateTime,1,3) ),fGet(_InDateTime,7,4) )," "),op_cat(fGet(_TimeStamp,1,2) ,fGet(_TimeStamp,3,3) )));
		}
		_l(104);
		_l(106,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Fetches the current UTC date-time into _InDateTime, converts it for _IdCompany into _LocalDate
 * and _LocalTime, then builds VDisplay with the same date reordering as the server-clock branch
 * plus the first five characters of the local time.
 */
protected int lbl_FetchLocalZoneTIme()
	{
		_l(110);
		getEB_Utility().Getutcdatetime(_InDateTime);
		_l(111);
		getEB_Utility().Getlocalzonedatetime(_InDateTime,_IdCompany,"",_LocalDate,_LocalTime,"","");
		_l(112);
		set(_VDisplay,op_cat(op_cat(op_cat(op_cat(fGet(_LocalDate,4,3) ,fGet(_LocalDate,1,3) ),fGet(_LocalDate,7,4) )," "),fGet(_LocalTime,1,5) ));
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Rejects any argument. When a run throws NeedRestartException, the routine is restarted, the
 * restart flag cleared and all variables reallocated by create before trying again, so this loops
 * until a run completes or throws something else.
 */
@Override
public jVar invoke(Object... _t2pParams)
	{
		if (_t2pParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.GET.CUSTOMER.GROUP has 0 arguments ");
		while(true)
		{
			try{
				return invoke();
			}catch(NeedRestartException e)
			{
				invokeRestart("E_GET_CUSTOMER_GROUP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
/**
 * Returns the session's cached instance when one exists; otherwise a new one is built and
 * initialised. invoke puts the instance back in the cache through stack.
 */
public static jRunTime INSTANCE(jSession session)
	{

		jRunTime pRuntime=null;
		pRuntime=session.getRuntimeCache("E_GET_CUSTOMER_GROUP_cl");
		if (pRuntime==null)
		{
			pRuntime=new E_GET_CUSTOMER_GROUP_cl();
			pRuntime.init(session);
		}
		return pRuntime;
	}
/**
 * When the session accepts this instance into its cache, later init calls reset the variables
 * instead of creating new ones.
 */
public void stack(E_GET_CUSTOMER_GROUP_cl runtime)
	{
		if (session.setRuntimeCache("E_GET_CUSTOMER_GROUP_cl",runtime))
			_NeedInitialise_=false;
	}
/**
 * Runs one call: saves the session precision, runs main and routes catchable errors to
 * lbl_CATCH__ERROR. A handler result of Integer.MIN_VALUE means the error was not handled, so the
 * original exception is kept; an exception thrown by the handler replaces it.
 */
public jVar invoke()
	{
		int s_l = session.getPrecision();
		invokeStart("E_GET_CUSTOMER_GROUP_cl", false, new jVar[0]);

		JBCCatchableException catchException = null;
		int _flowMoving = 0;

		try	{
			_flowMoving =main();
			}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			}
			catch(JBCCatchableException e2)
			{
				catchException = e2;
			}
		}
		// A positive flow result is a label to jump to through CB; any other result goes to check.
		// release runs in both cases, despite its indentation, before precision is restored and
		// the instance recached, and only then is a kept exception rethrown.
		if (_flowMoving > 0)
			CB(_flowMoving);
		else
			check(_flowMoving);
			release();

		invokeStop("E_GET_CUSTOMER_GROUP_cl", false, new jVar[0]);
		session.setPrecision(s_l);
		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}
public String getBASICName()
	{
		return "E.GET.CUSTOMER.GROUP";
	}
public static String getBASICNameStatic()
	{
		return "E.GET.CUSTOMER.GROUP";
	}
public int getNbLines()
	{
		return 58;
	}
public static int getNbLinesStatic()
	{
		return 58;
	}
/**
 * Entries follow the Name(type) form that getVarValue and setVarValue parse; the array is built
 * once per instance.
 */
public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "CcyPos(jVar)";
			_varList_[1] = "CusPosn(jVar)";
			_varList_[2] = "CustName(jVar)";
			_varList_[3] = "CustRec(jVar)";
			_varList_[4] = "EnqError(jVar)";
			_varList_[5] = "IdCompany(jVar)";
			_varList_[6] = "InDateTime(jVar)";
			_varList_[7] = "LocalDate(jVar)";
			_varList_[8] = "LocalTime(jVar)";
			_varList_[9] = "OData(jVar)";
			_varList_[10] = "ReqCust(jVar)";
			_varList_[11] = "TimeStamp(jVar)";
			_varList_[12] = "UseTimeZone(jVar)";
			_varList_[13] = "VDisplay(jVar)";
			_varList_[14] = "YRepCcy(jVar)";
			_varList_[15] = "err(jVar)";
			_varList_[16] = "prefLan(jVar)";
		}
		return _varList_;
	}
/**
 * Reads a variable by name for inspection: a "(type)" suffix is stripped, jSystem.convertNameVar
 * maps the name to a field, and the field is looked up in this class and then in the superclass.
 * The field is read as long, String or jVar by its declared type, and any reflection failure
 * returns "N/A".
 */
public String getVarValue(String _varName)
	{
		int beginVarType_ = _varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (beginVarType_ > 0)
		{
			varType_ = _varName.substring(beginVarType_ + 1,_varName.length() - 1);
			_varName = _varName.substring(0,beginVarType_);
		}
		String varName_ = jSystem.convertNameVar(_varName);
		try
		{
			Class hCla=(this).getClass();
			Field field = null;
			String fieldType;
			try
			{
				field= hCla.getDeclaredField(varName_);
				fieldType=field.getType().getName();
			}
			catch (NoSuchFieldException _e)
			{
				field= this.getClass().getSuperclass().getDeclaredField(varName_);
				fieldType=field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (!fieldType.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception _e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception _e1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception _e2)
						{
							return "N/A";
						}
					}
				}
			}
		}	catch(Exception _e)
		{
			return "N/A";
		}
	}
/**
 * Unlike getVarValue, this takes the type from the name's suffix rather than the field.
 * "Count(long)" parses the value with Long.parseLong, "(String)" stores it directly, and any other
 * suffix, or none, calls set on the existing jVar; a parse or lookup failure returns "! Failure
 * !".
 */
public String setVarValue(String _varName,String _value)
	{
		int beginVarType_ = _varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (beginVarType_ > 0)
		{
			varType_ = _varName.substring(beginVarType_ + 1,_varName.length() - 1);
			_varName = _varName.substring(0,beginVarType_);
		}
		String varName_ = jSystem.convertNameVar(_varName);
		try
		{
			Class hCla=(this).getClass();
			Field field = null;
			try
			{
				field= hCla.getDeclaredField(varName_);
			}
			catch (NoSuchFieldException _e)
			{
				field= this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (varType_.equals("long"))
				field.setLong(this,Long.parseLong(_value));
			else if (varType_.equals("String"))
				field.set(this,_value);
			else
				((jVar)field.get(this)).set(_value);
			return _value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
/**
 * main calls this before anything else and ignores the result; it does no work and returns 0.
 */
public int INSERT__I__CustomerService__NameAddress()
	{
		return 0;
	}
/**
 * Base initialisation runs first; then _NeedInitialise_ decides whether variables are allocated or
 * only reset.
 */
@Override
public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
/**
 * Each component getter resolves its component once per instance, trying the field, then the
 * session component cache under the component name, and only then creating a component and storing
 * it in that cache; all routines in a session therefore share that component and its state.
 */
private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null)return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
private component_LI_ModelBank_16_cl getLI_ModelBank()
	{
		if (LI_ModelBank!=null)return LI_ModelBank;
		LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank==null) LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		return LI_ModelBank;
	}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null)return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null)return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
/**
 * Names under which the component getters look up the session cache.
 */
public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}
/**
 * Allocates fresh jVars from jVarFactory; invoke(Object...) also calls this after a restart.
 */
public void create()
	{
		_CustName = jVarFactory.get();
		_YRepCcy = jVarFactory.get();
		_UseTimeZone = jVarFactory.get();
		_prefLan = jVarFactory.get();
		_EnqError = jVarFactory.get();
		_TimeStamp = jVarFactory.get();
		_err = jVarFactory.get();
		_InDateTime = jVarFactory.get();
		_CustRec = jVarFactory.get();
		_ReqCust = jVarFactory.get();
		_LocalTime = jVarFactory.get();
		_LocalDate = jVarFactory.get();
		_IdCompany = jVarFactory.get();
		_CusPosn = jVarFactory.get();
		_OData = jVarFactory.get();
		_VDisplay = jVarFactory.get();
		_CcyPos = jVarFactory.get();
	}
/**
 * Empties the existing jVars so a cached instance can be reused without allocating.
 */
public void reset()
	{
		_CustName.reset();
		_YRepCcy.reset();
		_UseTimeZone.reset();
		_prefLan.reset();
		_EnqError.reset();
		_TimeStamp.reset();
		_err.reset();
		_InDateTime.reset();
		_CustRec.reset();
		_ReqCust.reset();
		_LocalTime.reset();
		_LocalDate.reset();
		_IdCompany.reset();
		_CusPosn.reset();
		_OData.reset();
		_VDisplay.reset();
		_CcyPos.reset();
	}
public void CLEAR()
	{
		_file0001.CLEAR();
		_CustName.CLEAR();
		_YRepCcy.CLEAR();
		_UseTimeZone.CLEAR();
		_prefLan.CLEAR();
		_EnqError.CLEAR();
		_TimeStamp.CLEAR();
		_err.CLEAR();
		_InDateTime.CLEAR();
		_CustRec.CLEAR();
		_ReqCust.CLEAR();
		_LocalTime.CLEAR();
		_LocalDate.CLEAR();
		_IdCompany.CLEAR();
		_CusPosn.CLEAR();
		_OData.CLEAR();
		_VDisplay.CLEAR();
		_CcyPos.CLEAR();
	}
/**
 * Called at the end of every invoke, after main and any jump have finished.
 */
public void release()
	{
					_CustName.release();
			_YRepCcy.release();
			_UseTimeZone.release();
			_prefLan.release();
			_EnqError.release();
			_TimeStamp.release();
			_err.release();
			_InDateTime.release();
			_CustRec.release();
			_ReqCust.release();
			_LocalTime.release();
			_LocalDate.release();
			_IdCompany.release();
			_CusPosn.release();
			_OData.release();
			_VDisplay.release();
			_CcyPos.release();
	}
protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
/**
 * With boolChkStack set, checkCallStack is consulted with "-gs:" plus the label name; if it
 * throws, the session state and the label become -3, so nothing runs and check receives -3. Only
 * main is dispatched here, and any other label leaves _Sys_Sub at -1.
 */
protected void GOSUB(int label,boolean boolChkStack)
	{
		int _Sys_Sub = -1;
		if (boolChkStack)
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_Sub = -3;
			}
		switch(label)
		{
					case main :
					_Sys_Sub = main();
					break;
		}
		check(_Sys_Sub);
	}
/**
 * Jumps taken by invoke bypass the call-stack check.
 */
protected void CB(int label)
	{
		GOSUB(label,false);
	}
/**
 * Maps paragraph codes 1-3 to names for the call-stack check; other codes give an empty name.
 */
private String getLabelName(int label)
	{
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "MAIN_PARA";
		if (label == 3)
			return "FetchLocalZoneTIme";
		return "";
	}
/**
 * The routine takes no parameters, so the shared static list is empty.
 */
public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
/**
 * Lists the data structures exposed as public fields carrying the prefix: the prefix is cut,
 * underscores become dots, and the names are joined with field marks. A field
 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
 */
public jVar getDataStructureNames()
	{
		StringBuilder strBuilder = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
			for (Field field : this.getClass().getFields())
			{
				if (field.getName().startsWith(prefix))
				{
					if (!first)
						strBuilder.append(sFM);
					first = false;
					strBuilder.append(field.getName().substring(prefix.length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(strBuilder.toString());
	}
/**
 * Reverses getDataStructureNames: "A.B" maps to the static String[] field for A_B, whose entries
 * are joined with field marks; an unknown name or any reflection error gives an empty jVar.
 */
public jVar getDataStructureFields(Object inpParam)
	{
		String param = inpParam.toString();
		StringBuilder strBuilder = new StringBuilder();
		try
		{
			String prefix = "_h__i__d__d__e__n__fields_";
			Field field = this.getClass().getField(prefix + param.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						strBuilder.append(sFM);
					first = false;
					strBuilder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(strBuilder.toString());
  	}
/**
 * Names the one external subroutine that MAIN_PARA calls.
 */
public static String[] getDependenciesStatic()
	{
		String[] dep = null;
		dep = new String[1];
		dep[0] = "CustomerService.getNameAddress";
		return dep;
	}
public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.CUSTOMER.GROUP.b";
	}
public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.CUSTOMER.GROUP.b";
	}
public String getCompileInfo()
	{
		return "1588019941459\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
public static String getCompileInfoStatic()
	{
		return "1588019941459\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
public String getPackageBasic()
	{
		return "LI.ModelBank";
	}
public static String getPackageBasicStatic()
	{
		return "LI.ModelBank";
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
		return "false";
	}
}
