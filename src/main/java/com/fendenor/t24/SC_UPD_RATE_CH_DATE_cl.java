/*
 * Moves a date, held in the in/out parameter CUR_DATE, forward by a period coded in
 * RATE_CHANGE_ELAPSE until the working day worked out from it is no earlier than today; the caller
 * reads the result back through the same parameter. INSTANCE and stack keep one instance per
 * session in the runtime cache. The four-argument invoke binds the caller's values, runs main,
 * routes errors and then releases the locals. main takes its start date from INTEREST_KEY or
 * ACC_ST_DATE and gets today's date, day arithmetic, the company country and the working-day
 * lookup from components that are fetched on first use and cached in the session. The other
 * members let tooling read and write variables, parameters and record layouts by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_UPD_RATE_CH_DATE_cl extends jRunTime  
{
	// Program
	public SC_UPD_RATE_CH_DATE_cl(){}
	
    // Components
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * reuses an instance already cached in the session when there is one.
	 */
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	 
    // Field that are used to jBC	
	private boolean _commonWasNull=false;
	
	// BREAK , CONTINUE & jGOTO support
	private boolean _loop_=true; 	
	/**
	 * main tests _isBreak_ before each pass of its loop and clears it, _isContinue_ and _loop_
	 * afterwards, so the next call starts with the flags reset.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * GOSUB uses LABEL_EXIT when its call-stack check throws; that value matches no case in its
	 * switch, so no label runs.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Stays true until stack stores this instance in the session cache; after that, init calls
	 * reset on the existing locals instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * The four parameter fields are rebound to the caller's values on every invoke; the other ten
	 * are locals allocated by create.
	 */
	public jVar _ACC_ST_DATE=null;
	public jVar _DISPLACEMENT_DAYS=null;
	public jVar _INPUT_DATE=null;
	public jVar _CUR_DATE=null;
	public jVar _REV_MTH=null;
	public jVar _SEC_COUNTRIES=null;
	public jVar _RETURN_DATE=null;
	public jVar _CUR_MTH=null;
	public jVar _RATE_CHANGE_ELAPSE=null;
	public jVar _REV_YEAR=null;
	public jVar _ADD_DAYS=null;
	public jVar _INTEREST_KEY=null;
	public jVar _RETURN_CD=null;
	public jVar _REM_YEAR=null;
	
	/**
	 * Label number that GOSUB and CB dispatch to main.
	 */
	protected static final int main=0;	
	protected int main()
	{
		// Takes the eight characters from position 6 of the key; the rest of main reads this as
		// year in 1-4, month in 5-6 and day in 7-8.
		_l(50);set(_CUR_DATE, fGet(_INTEREST_KEY  ,6 ,8));
		_l(51);if (boolVal(op_equal(_CUR_DATE  ,""))) 
			{
				set(_CUR_DATE, _ACC_ST_DATE);
			}
		// op_and needs both the period and the date to be true in the BASIC sense, so an empty
		// period or date returns CUR_DATE unchanged.
		_l(52);if (boolVal(op_and(_RATE_CHANGE_ELAPSE  , _CUR_DATE))) 
			{
				// Seeding RETURN_DATE with the start date means a date that is not before today
				// leaves the loop on its first test, without any step.
				_l(53); set(_RETURN_DATE, _CUR_DATE);
				_l(54); do
					{
						_isContinue_=false;
						// The loop only ends through this break, because _loop_ stays true; each
						// later pass tests the working day that WorkingDay returned on the pass
						// before.
						_l(55); if (_isBreak_ || !boolVal(op_lt(_RETURN_DATE  , getEB_SystemTables().getToday()))) break;
						// Characters 1-2 of the period hold the count and character 3 the unit:
						// '14D' adds 14 days, '02W' adds 2*7 = 14 days and '03M' adds three
						// months.
						_l(56);if (boolVal(op_equal(fGet(_RATE_CHANGE_ELAPSE  ,3 ,1)  ,"D"))) 
							{
								_l(57); set(_ADD_DAYS, fGet(_RATE_CHANGE_ELAPSE  ,1 ,2));
								// The day count, with C appended, goes to Cdt together with
								// CUR_DATE; the loop moves forward only if that call changes
								// CUR_DATE.
								_l(58); getEB_API().Cdt("",_CUR_DATE  ,(op_cat(_ADD_DAYS  ,"C"))
								);
							}
						_l(59);;
						_l(60);if (boolVal(op_equal(fGet(_RATE_CHANGE_ELAPSE  ,3 ,1)  ,"W"))) 
							{
								_l(61); set(_ADD_DAYS, op_mult(fGet(_RATE_CHANGE_ELAPSE  ,1 ,2)  ,7));
								_l(62); getEB_API().Cdt("",_CUR_DATE  ,(op_cat(_ADD_DAYS  ,"C"))
								);
							}
						_l(63);;
						_l(64);if (boolVal(op_equal(fGet(_RATE_CHANGE_ELAPSE  ,3 ,1)  ,"M"))) 
							{
								// The month comes from characters 5-6, so CUR_DATE must hold an
								// eight-character year-month-day date here.
								_l(65); set(_CUR_MTH, fGet(_CUR_DATE  ,5 ,2));
								_l(66); set(_REV_MTH, op_add(_CUR_MTH  , fGet(_RATE_CHANGE_ELAPSE  ,1 ,2)));
								// Example: CUR_DATE 20231115 with '03M' gives REV_MTH 14;
								// (14-1)/12 is 1.08, FIELD keeps 1, MOD(13,12)+1 is 2, and the
								// result is 20240215. With 13, 12/12 is exactly 1, has no decimal
								// point, and FIELD returns it whole.
								_l(67);if (boolVal(op_gt(_REV_MTH  ,12))) 
									{
										// months are 1..12, so the carry is computed on the zero-based month
										_l(68); set(_REM_YEAR, FIELD((op_div(op_sub(_REV_MTH  ,1)  ,12))  ,".",1));
										_l(69); set(_REV_MTH, op_add(MOD(op_sub(_REV_MTH  ,1)  ,12)  ,1));
										_l(70); set(_REV_YEAR, op_add(fGet(_CUR_DATE  ,1 ,4)  , _REM_YEAR));
										// Pads to two digits, so month 2 becomes 02 and the
										// rebuilt date keeps eight characters.
										_l(71); set(_REV_MTH, FMT( _REV_MTH  , "2'0'R"));
										// The day part is copied unchanged from the old date.
										_l(72); set(_CUR_DATE, op_cat(_REV_YEAR  , _REV_MTH  ).concat(fGet(_CUR_DATE  ,7 ,2)));
									}
								else
									{
										_l(73);
										_l(74); set(_REV_MTH, FMT( _REV_MTH  , "2'0'R"));
										// No year carry: 20230115 with '02M' becomes 20230315.
										_l(75); set(_CUR_DATE, op_cat(fGet(_CUR_DATE  ,1 ,4)  , _REV_MTH  ).concat(fGet(_CUR_DATE  ,7 ,2)));
									}
								_l(76);;
							}
						_l(77);;
						// The working-day lookup gets a copy of the stepped date, so CUR_DATE
						// keeps the unadjusted date that the next step starts from.
						_l(78);set(_INPUT_DATE, _CUR_DATE);
						// The three outputs are cleared so each pass starts WorkingDay from empty
						// values.
						_l(79);set(_RETURN_CD, "");
						set(_RETURN_DATE, "");
						set(_DISPLACEMENT_DAYS, "");
						set(_SEC_COUNTRIES, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
						// RETURN_DATE, filled by this call, is what the loop test compares with
						// today on the next pass.
						_l(80);getST_Config().WorkingDay("", _INPUT_DATE  ,"",""
							,""
							,_SEC_COUNTRIES  ,"00"
							, _RETURN_DATE  ,
							_RETURN_CD  ,_DISPLACEMENT_DAYS  
						);
						_l(82);
					} while (!_isBreak_ && _loop_);
					// Restores the loop flags to their defaults for the next call.
					_loop_= true;
					_isBreak_=false;
					_isContinue_=false;
			}
		_l(83);;
		_l(84, 257);
		// Returning -1 makes invoke call check rather than CB, because only positive values are
		// treated as labels.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// This part is used to invoke the main flow
	
	// Plugin flow -- BASIC interface
    @Override
    public jVar invoke(Object ... args)
    {
        // The four values are positional, in the order given by getParamList.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : SC.UPD.RATE.CH.DATE has 4 arguments ");

        // After a NeedRestartException the runtime is told to restart, the flag is cleared and the
        // locals are reallocated, then the call is retried with the same arguments.
        while(true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch(NeedRestartException ex)
            {
                invokeRestart("SC_UPD_RATE_CH_DATE_cl", false, new jVar[] {_CUR_DATE, _RATE_CHANGE_ELAPSE, _INTEREST_KEY, _ACC_ST_DATE});
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
        
    }

	
	
	public static jRunTime INSTANCE(jSession session)
	{
		Object cl=null;
		
		// if variables already allocated
		jRunTime cl_obj=session.getRuntimeCache("SC_UPD_RATE_CH_DATE_cl");
		if (cl_obj==null) 
			{
				// We create a new instance
				cl_obj=new SC_UPD_RATE_CH_DATE_cl();
				cl_obj.init(session);
			}
		return cl_obj;
	}
	public void stack(SC_UPD_RATE_CH_DATE_cl cl)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// that was not stored reallocates its locals the next time init runs.
		if (session.setRuntimeCache("SC_UPD_RATE_CH_DATE_cl",cl))
			{
				// allocation is ok, it can be store.
				_NeedInitialise_=false;
			}
	}
	

	public jVar invoke(Object CUR_DATE , Object RATE_CHANGE_ELAPSE , Object INTEREST_KEY , Object ACC_ST_DATE )
	{
		int ret=0;
		JBCCatchableException error=null;

		// set parameter values
		_CUR_DATE=toVarNoCache(CUR_DATE); // IN/OUT
		_RATE_CHANGE_ELAPSE=toVarNoCache(RATE_CHANGE_ELAPSE); // IN/OUT
		_INTEREST_KEY=toVarNoCache(INTEREST_KEY); // IN/OUT
		_ACC_ST_DATE=toVarNoCache(ACC_ST_DATE); // IN/OUT
			
		// The session precision is saved here and put back after the run, whatever main changed it
		// to.
		int invokeCALLSET_PRECISION = session.getPrecision();
		invokeStart("SC_UPD_RATE_CH_DATE_cl", false, new jVar[] { _CUR_DATE, _RATE_CHANGE_ELAPSE, _INTEREST_KEY,_ACC_ST_DATE });	
		try
		{ 
			ret=main();
		}
		catch (JBCCatchableException e)
		{
			
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
				// rethrown after cleanup; if it throws, its own exception is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e; 
			}
			catch (JBCCatchableException e2)
			{
				
				error=e2;
			}
		}
		
			
		// A positive return value is a label to run as a callback; anything else goes to check.
		if (ret>0)	CB(ret);
		else check(ret);
		release();
		invokeStop("SC_UPD_RATE_CH_DATE_cl", false, new jVar[] { _CUR_DATE, _RATE_CHANGE_ELAPSE, _INTEREST_KEY,_ACC_ST_DATE });
		
		// restore the precision
		session.setPrecision(invokeCALLSET_PRECISION);
		// The instance is cached again before any stored error is rethrown, so a failing call
		// still leaves it ready for reuse.
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}// invoke	

	// Accessors
	public String getBASICName()
	{
		return "SC.UPD.RATE.CH.DATE";
	}
	public static String getBASICNameStatic()
	{
		return "SC.UPD.RATE.CH.DATE";
	}
	
	public int getNbLines()
	{
		return 34;
	}
	public static int getNbLinesStatic()
	{
		return 34;
	}
	
	public String[] getVarList()
	{
		// Entries use the dotted BASIC names with a type suffix, in the format getVarValue and
		// setVarValue parse.
		if (_varList_==null)
			{
				_varList_= new String[14];
				_varList_[0] ="ACC.ST.DATE(jVar)";
				_varList_[1] ="ADD.DAYS(jVar)";
				_varList_[2] ="CUR.DATE(jVar)";
				_varList_[3] ="CUR.MTH(jVar)";
				_varList_[4] ="DISPLACEMENT.DAYS(jVar)";
				_varList_[5] ="INPUT.DATE(jVar)";
				_varList_[6] ="INTEREST.KEY(jVar)";
				_varList_[7] ="RATE.CHANGE.ELAPSE(jVar)";
				_varList_[8] ="REM.YEAR(jVar)";
				_varList_[9] ="RETURN.CD(jVar)";
				_varList_[10] ="RETURN.DATE(jVar)";
				_varList_[11] ="REV.MTH(jVar)";
				_varList_[12] ="REV.YEAR(jVar)";
				_varList_[13] ="SEC.COUNTRIES(jVar)";
			}
		return _varList_;
	}
	
	public String getVarValue(String name)
	{	
		// format : VARIABLE_NAME(ExpectedValue)
		// uses reflexivity
		// return the current value of a variable
		// VARIABLE_NAME : e.g. is ADD.DAYS
		// Expected_class : e.g. is Jvar if Expected_class is missing
		String expectedClass= "jVar"; // by default
		// For "ADD.DAYS(jVar)", expectedClass becomes jVar and name becomes ADD.DAYS, and
		// convertNameVar then maps it to a field name.
		int firstbracket=name.lastIndexOf("(");
		if (firstbracket>0)
			{
				// sets the Expected type
				expectedClass=name.substring(firstbracket+1,name.length()-1);
				name=name.substring(0,firstbracket);
			}
			name=jSystem.convertNameVar(name);
		
		try
		{
			java.lang.reflect.Field f2;
			String st1=name;
			String st3;
			try
			{
				// Looks in this class first, then in the direct superclass; if neither has the
				// field, the outer catch returns "N/A".
				f2=this.getClass().getDeclaredField(st1);
				st3=f2.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// for superClass
				f2= (this.getClass().getSuperclass()).getDeclaredField(st1);
				st3=f2.getType().getName();
			}
			// Chooses how to read the value from the declared type name of the field.
			if (st3.equals("long")) return String.valueOf(f2.getLong(this));
			else 
			if (st3.equals("String")) return (String)f2.get(this);
			else 
			if (!st3.equals("unknow")) return ((jVar)f2.get(this)).toExternalString();
			// unknown type: tries each supported type in turn
			try
				{ return ((jVar)f2.get(this)).toExternalString(); }
			catch(Exception e) 
			{ try
					{ return (String)(f2.get(this)); }
				catch(Exception e2) 
				{ 
					try
					{
						return String.valueOf(((Long)f2.get(this)).longValue());
					}
					catch(Exception e3) {;}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * The value is written according to the type suffix, not the field's declared type; the
	 * default jVar case updates the existing jVar in place.
	 */
	public String setVarValue(String name,String contain)
	{
		String expectedClass= "jVar";
		int firstbracket=name.lastIndexOf("(");
		if (firstbracket>0)
			{
				expectedClass=name.substring(firstbracket+1,name.length()-1);
				name=name.substring(0,firstbracket);
			}
		name=jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f2;
			try
			{
				f2=this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e1)
			{
				// for superClass
				f2= (this.getClass().getSuperclass()).getDeclaredField(name);
			}
			// Any failure, such as an unknown name, an unparsable long or a null jVar, ends in the
			// catch and returns "! Failure !" instead of throwing.
			if (expectedClass.equals("long")) f2.setLong(this, Long.parseLong(contain)); 
			else 
			if (expectedClass.equals("String")) f2.set(this,contain);
			else {
				   jVar jv=(jVar)f2.get(this);
	
				   jv.set(contain);
	 			 }
			return contain;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	} // setVarValue

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Allocates the locals the first time; once the instance has been stored in the session,
		// clears the existing ones instead.
		if (_NeedInitialise_) create(); // one time
		 else reset();
		
	}
				
	// This part is used to call component and other program
	
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// Lookup order is this field, then the session component cache, then a new instance stored
		// in that cache; the cache key is the dotted component name.
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		
		return SC_ScoSecurityMasterMaintenance;
	} 
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config!=null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config==null) ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	} 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} 
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	} 
	 
	
	/**
	 * Built on first call and kept; the names match the cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
			{
				_componentList_= new String[6];
				_componentList_[0]="SC.ScoSecurityMasterMaintenance";
				_componentList_[1]="ST.Config";
				_componentList_[2]="ST.CompanyCreation";
				_componentList_[3]="EB.SystemTables";
				_componentList_[4]="EB.API";
			}
		return _componentList_;
	}
	
	
	// Allocates the local variables
	public void create()
	{
		// Only the ten locals are allocated here, because invoke binds the four parameters to the
		// caller's values.
		_DISPLACEMENT_DAYS=jVarFactory.get();
		_INPUT_DATE=jVarFactory.get();
		_REV_MTH=jVarFactory.get();
		_SEC_COUNTRIES=jVarFactory.get();
		_RETURN_DATE=jVarFactory.get();
		_CUR_MTH=jVarFactory.get();
		_REV_YEAR=jVarFactory.get();
		_ADD_DAYS=jVarFactory.get();
		_RETURN_CD=jVarFactory.get();
		_REM_YEAR=jVarFactory.get();
	}
	public void reset()
	{
		_DISPLACEMENT_DAYS.reset();
		_INPUT_DATE.reset();
		_REV_MTH.reset();
		_SEC_COUNTRIES.reset();
		_RETURN_DATE.reset();
		_CUR_MTH.reset();
		_REV_YEAR.reset();
		_ADD_DAYS.reset();
		_RETURN_CD.reset();
		_REM_YEAR.reset();
	}
	
	public void CLEAR()
	{
		// Unlike reset and release, also clears the four parameter variables.
		_file0001.CLEAR();
		_ACC_ST_DATE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_INPUT_DATE.CLEAR();
		_CUR_DATE.CLEAR();
		_REV_MTH.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_RETURN_DATE.CLEAR();
		_CUR_MTH.CLEAR();
		_RATE_CHANGE_ELAPSE.CLEAR();
		_REV_YEAR.CLEAR();
		_ADD_DAYS.CLEAR();
		_INTEREST_KEY.CLEAR();
		_RETURN_CD.CLEAR();
		_REM_YEAR.CLEAR();
	}
	
	public void release()
	{
		// Parameters are left alone, because their values belong to the caller.
		_DISPLACEMENT_DAYS.release();
		_INPUT_DATE.release();
		_REV_MTH.release();
		_SEC_COUNTRIES.release();
		_RETURN_DATE.release();
		_CUR_MTH.release();
		_REV_YEAR.release();
		_ADD_DAYS.release();
		_RETURN_CD.release();
		_REM_YEAR.release();
	}
	
	
	private boolean _inMove_=false;
	
	/**
	 * Blocks the calling thread, checking every 200 ms, until another caller runs stopMoving.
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
        	// An interrupt is caught and ignored, so it does not end keepMoving.
        	Thread.sleep(200); // to release the processor
   	 		}
		catch (InterruptedException ie)
   	 	{
   	 	}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	// Subroutine. only for GOSUB statement
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int call,boolean addCall)
	{
		int ret=-1;
		// With addCall, the call is first checked against the call stack under a "-gs:" name; if
		// that check throws, the subroutine state becomes LABEL_EXIT and no label runs.
		if (addCall)
			  try
			  {
				  checkCallStack("-gs:"+getLabelName(call));
			  }
			  catch (Exception e)
			  {
					session.setStateSubroutine(LABEL_EXIT);
					call=LABEL_EXIT;
					ret=LABEL_EXIT;
			  }
		// Only label main has a case; any other number leaves ret at its starting value before
		// check.
		switch(call)
		{
		case main :
			ret=main();
			break;
		
		}
		check(ret);
	}
	
	// CallBack function, it's a Function
	protected void CB(int label)
	{
		// Callbacks skip the call-stack check that a GOSUB makes.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// No labels are named, so the call-stack entry is always "-gs:".
		switch(label)
		{
		
		}
		return "";
	}
	
	
	private static String[] _paramList_=null;
	/**
	 * A static list shared by all instances; its order matches the argument order of invoke and
	 * the array from getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{"CUR.DATE" ,"RATE.CHANGE.ELAPSE" ,"INTEREST.KEY" ,"ACC.ST.DATE" };
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { _CUR_DATE  , _RATE_CHANGE_ELAPSE  , _INTEREST_KEY  , _ACC_ST_DATE };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{"CUR.DATE" ,"RATE.CHANGE.ELAPSE" ,"INTEREST.KEY" ,"ACC.ST.DATE" };
		}
		return _paramList_;
	}
	
		
    /****************************************************                                            
     *                                                  *                                            
     * Decoding Of Records                              *                                            
     *                                                  *                                            
     ****************************************************/
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean isFirst = true;
    	// getFields includes inherited public fields; the names found are joined with sFM.
    	for(java.lang.reflect.Field fl : this.getClass().getFields()) {
    		if(fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!isFirst) {
    				sb.append(sFM);
    			}
    			isFirst = false;
    			//_h__i__d__d__e__n__fields_F_AA_BB -> F.AA.BB
    			sb.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object recordName) {
    	String header = recordName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		// getField throws rather than returning null for an unknown record, and the catch then
    		// returns an empty value.
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + header.replace('.', '_'));
    		if(f != null) {
    	    	String[] fields = (String[])f.get(null);
    	    	boolean isFirst = true;
    	    	for(String field : fields) {
    	    		if(!isFirst) {
    	    			sb.append(sFM);
    	    		}
    	    		isFirst = false;
    	    		sb.append(field);
    	    	}
    		}
    	} catch(Exception e){
    	}
    	return jVarFactory.get(sb.toString());
    }
	
	public static String[] getDependenciesStatic()
	{
		// The list is empty.
		return new String[] {};
	}

	
	// Accessors
	
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPD.RATE.CH.DATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPD.RATE.CH.DATE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022023639\t27 Apr 2020 21:13:43\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022023639\t27 Apr 2020 21:13:43\tbuild01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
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
		// Returns the text "false" as a string, not as a boolean.
		return "false";
	}
	
}
