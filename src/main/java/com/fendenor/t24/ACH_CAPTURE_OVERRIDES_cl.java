/*
 * Raises overrides on a new ACH capture record: a recurring-payments notice, a notice when a
 * same-day entry is captured after the clearing cutoff, and a notice when an entry amount is over
 * the same-day limit. main runs INITIALISE, PROCESS and CHECK_SAMEDAY in that order. CHECK_SAMEDAY
 * calls GET_CURRENT_DATETIME and, for a qualifying originator, SAMEDAY_LIMIT_CHECK. Each label
 * returns -1 to carry on; any other value is passed straight back up to invoke, which hands it to
 * CB or check. Labels share state only through the jVar fields, which create builds, reset clears
 * for reuse and release frees after each run, while the component getters and INSTANCE reuse
 * objects through the session caches.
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
 * A jRunTime program that takes no parameters; one object is kept in the session runtime cache and
 * its fields are reused between calls.
 */
public class ACH_CAPTURE_OVERRIDES_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter; the
	 * label code always reaches them through those getters.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false; // set while keepMoving is looping
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create; stack clears it once this object is stored
	 * in the session cache, so later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on their first request and then returned as they are.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	// Variables globales
	public jVar _localZoneTime = null;
	/**
	 * Working variables shared by the labels; each is built in create, cleared in reset and
	 * released at the end of every invoke.
	 */
	public jVar _clearingCutOff = null;
	public jVar _AchParamRecord = null;
	public jVar _ErrClearingParam = null;
	public jVar _SameDayWindow = null;
	public jVar _RCorporateInfo = null;
	public jVar _SamedayLimit = null;
	public jVar _tmpDateTime = null;
	public jVar _EntryAmountList = null;
	public jVar _CurrNoCount = null;
	public jVar _ErrCorpInfo = null;
	public jVar _EntryCount = null;
	public jVar _EntryAmount = null;
	public jVar _currentTime = null;
	public jVar _currentTimeSecs = null;
	public jVar _SamedayOriginator = null;
	public jVar _clearingCutOffSecs = null;
	public jVar _TotalEntries = null;
	public jVar _CurrNo = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() // resume on all lines since last pause of trace
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	public void move() 
	{
		try
		{
			// The fixed pause on each turn keeps keepMoving from spinning.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving() // pause the trace
	{
		_inMove_ = false;
	}	

	/**
	 * Negative codes returned by labels: -1 means carry on with the next step, and GOSUB uses
	 * LABEL_EXIT when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//
	// Labels of main level
	//
	protected int main() // 0
	{
		_l(51,180);
		// Each step's result lands in _Sys_PostGlobus; anything but -1 skips the rest of main and
		// is returned as it is, so PROCESS runs only after INITIALISE returns -1.
		_Sys_PostGlobus = lbl_INITIALISE(); // 1
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(52,180);
		_Sys_PostGlobus = lbl_PROCESS(); // 4
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(53,180);
		// Running after PROCESS means a recurring override, if any, is stored before any same-day
		// override.
		_Sys_PostGlobus = lbl_CHECK_SAMEDAY(); // 2
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(55,257);
		// Every label ends this way: _Sys_ReturnTo is set to -1 and -1 is returned so the caller
		// moves on.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Sets _CurrNo to 0 and passes it to StoreOverride before any override text is set; every
	 * later StoreOverride call in this program passes the same _CurrNo variable.
	 */
	protected int lbl_INITIALISE() // 1
	{
		_l(61);
		set(_CurrNo,0L);
		
		_l(62);
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
		
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises the recurring override only when the pay option is exactly RECURRING.PAYMENTS and the
	 * current-number field is at least 1; the same option with a count of 0 raises nothing.
	 */
	protected int lbl_PROCESS() // 4
	{
	   	_l(71);
		set(_CurrNoCount,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCurrNo));
		
	    _l(73);
	    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPayOption),"RECURRING.PAYMENTS"),op_ge(_CurrNoCount,1L))))
	    {
	    	// raise the recurring payments override
	    	_l(74);
	    	// The override message id is set with setText immediately before each StoreOverride
	    	// call; the same pair appears at every override in this program.
	    	getEB_SystemTables().setText("EB-ACH.RECURRING.PAYMENTS");
	    	_l(75);
	    	getEB_OverrideProcessing().StoreOverride(_CurrNo);
	    }
	    
	   	_l(76);
	    _l(78,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares the effective date on the new record with today from the system tables; any other
	 * date skips every step below, and the label returns -1 with no override.
	 */
	protected int lbl_CHECK_SAMEDAY() // 2
	{
		// only same-day entries (effective date is today) are checked
		_l(85);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate),getEB_SystemTables().getToday())))
		{
			_l(86);
			set(_currentTime,"");
			set(_localZoneTime,"");
			set(_clearingCutOffSecs,"");
			_l(87);
			set(_AchParamRecord,"");
			set(_clearingCutOff,"");
			set(_SameDayWindow,0L);
			_l(89,180);
			// Fills _tmpDateTime in the YYMMDDHHMM layout read below; a result other than -1
			// leaves this label at once.
			_Sys_PostGlobus = lbl_GET_CURRENT_DATETIME(); // 3
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			// time part of the date/time value, converted to internal form
			_l(90);
			set(_currentTime,fGet(_tmpDateTime,7,4));
			
			// Characters 7 to 10 of YYMMDDHHMM are HHMM, so a value ending in 1405 gives 1405,
			// converted with the same MT code as the cutoff so both sides of the later comparison
			// share one form.
			_l(91);
			set(_currentTimeSecs,ICONV(_currentTime,"MT"));

			// same-day cutoff time from the clearing parameter record
			_l(92);
			set(_AchParamRecord,getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM",_ErrClearingParam));
			// The parameter record read under the key SYSTEM stays in _AchParamRecord, and
			// SAMEDAY_LIMIT_CHECK reads the limit from it later, so this read has to come first.
			_l(93);
			set(_clearingCutOff,get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParSamedayCutoffTime,0,0));
			_l(94);
			set(_clearingCutOffSecs,ICONV(_clearingCutOff,"MT"));
			
			_l(96);
			// Only a time strictly later than the cutoff raises the past-cutoff override and skips
			// the limit check; a time equal to the cutoff goes to the else branch.
			if (boolVal(op_gt(_currentTimeSecs,_clearingCutOffSecs)))
			{
				_l(97);
				getEB_SystemTables().setText("EB-PAST.SAMEDAY.CUTOFF");
				_l(98);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}
			else
			{
				_l(99);
				_l(100);
				set(_SamedayOriginator,"");
				set(_RCorporateInfo,"");
				set(_ErrCorpInfo,"");
				// The originator is the company id held in the clearing parameter record, not a
				// field of the capture record; its corporate info record supplies the same-day
				// flag.
				_l(101);
				set(_SamedayOriginator,get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId,0,0));
				_l(102);
				set(_RCorporateInfo,getACHFRM_Foundation().CorporateInfo_Read(_SamedayOriginator,_ErrCorpInfo));
				_l(103);
				// limit check only for same-day enabled originators and non-IAT entries
				if (boolVal(op_and(op_equal(get(_RCorporateInfo,getACHFRM_Foundation()._CorporateInfo_CorpSameDay,0,0),"Y"),op_ne(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSecCode),"IAT"))))
				{
					// Reached only when the flag is exactly Y and the SEC code is anything but
					// IAT; for example, flag Y with code PPD runs the check, while flag N or code
					// IAT skips it.
					_l(104,180);
					_Sys_PostGlobus = lbl_SAMEDAY_LIMIT_CHECK(); // 5
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					
				}
				_l(105);
			}
			_l(106);
		}
		
		_l(107);
		_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Compares each amount in the multivalued amount field of the new record with the same-day
	 * limit from the parameter record, raising at most one override.
	 */
	protected int lbl_SAMEDAY_LIMIT_CHECK() // 5
	{
		_l(116);
		set(_SamedayLimit,0L);
		set(_TotalEntries,0L);
		set(_EntryAmountList,"");
		_l(117);
		set(_SamedayLimit,get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParSamedayLimit,0,0));
		_l(119);
		set(_EntryAmountList,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
		// DCOUNT on value marks gives the number of amounts; an empty field gives 0, so the loop
		// body does not run.
		_l(120);
		set(_TotalEntries,DCOUNT(_EntryAmountList,jAtVariable.VM));
		_l(122);
		jVar entryIndex=jVarFactory.get(1);
		// entryIndex runs from 1 in steps of 1, tested against _TotalEntries by _TestFor_;
		// _EntryCount mirrors the index so the body can end the loop by moving it.
		while(_TestFor_(entryIndex, _TotalEntries, 1L))
		{
			set(_EntryCount,entryIndex);
			_isContinue_ = false;
			_l(123);
			set(_EntryAmount,0L);
			_l(124);
			set(_EntryAmount,get(_EntryAmountList,1,_EntryCount,0));
			_l(125);
			// Example with limit 200 and amounts 100, 250, 75: entry 1 passes, entry 2 exceeds,
			// the override is stored and _EntryCount becomes 3, so the next index is 4, past the
			// last entry, and 75 is never checked. An amount equal to the limit raises nothing.
			if (boolVal(op_gt(_EntryAmount,_SamedayLimit)))
			{
				_l(126);
				getEB_SystemTables().setText("EB-CAPTURE.SAMEDAY.LIMIT.EXCEEDS");
				_l(127);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(128);
				// one override is enough, end the loop
				set(_EntryCount,_TotalEntries);
			}
			_l(129);
			_l(130);
			set(entryIndex,_EntryCount);
			set(entryIndex,_inc2(_EntryCount,1L));
		}
		// The loop flags go back to their defaults on exit so later loops in this object start
		// from them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves the current date and time in _tmpDateTime; the use-local-time field of the SPF system
	 * record decides which source is used.
	 */
	protected int lbl_GET_CURRENT_DATETIME() // 3
	{
		_l(138);
		set(_tmpDateTime,"");
		_l(139);
		// A true flag hands _tmpDateTime to Getutcdatetime to fill; a false or empty one builds
		// the value from DATE and TIMEDATE instead.
		if (boolVal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfUseLocalTime,0,0)))
		{
			_l(140);
			getEB_Utility().Getutcdatetime(_tmpDateTime);
		}
		else
		{
			_l(141);
			_l(142);
			// The TIMEDATE string is saved as the time stamp first because the rebuild below reads
			// the hours from its characters 1-2 and the minutes from 4-5; a stamp starting 14:05
			// adds 1405.
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			_l(143);
			set(_tmpDateTime,OCONV(DATE(),"D-"));
			// rebuild as YYMMDDHHMM from the MM-DD-YYYY date and the time stamp
			_l(144);
			set(_tmpDateTime,op_cat(fGet(_tmpDateTime,9,2),fGet(_tmpDateTime,1,2)).concat(fGet(_tmpDateTime,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		}
		_l(145);
		_l(147,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label ids used by GOSUB, CB and getLabelName; they match the numbers noted beside each label
	 * method, not the order in which main runs them.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_SAMEDAY = 2;

	protected static final int lbl_GET_CURRENT_DATETIME = 3;

	protected static final int lbl_PROCESS = 4;

	protected static final int lbl_SAMEDAY_LIMIT_CHECK = 5;

	@Override
	public jVar invoke(Object... params)
	{
		// The program takes no arguments, so any passed value is rejected before anything runs.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		}

		// A NeedRestartException restarts the run: the restart is reported, the flag is cleared
		// and create builds new jVars before invoke is tried again; the loop ends only when invoke
		// returns or throws something else.
		while (true)
		{
		    try
		    {
                return invoke();
		    }
		    catch (NeedRestartException ex)
		    {
		        invokeRestart("ACH_CAPTURE_OVERRIDES_cl", false);
		        super.setNeedRestart(false);
                create();
		    }
		}
			
	}

	/**
	 * Returns the program held in the session runtime cache, or a new one initialised for the
	 * session; the new object is not cached here but by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime program = session.getRuntimeCache("ACH_CAPTURE_OVERRIDES_cl");
		
		if (program == null)
		{
			program = new ACH_CAPTURE_OVERRIDES_cl();
			program.init(session);
		}
	
		return program;
	}

	public void stack(ACH_CAPTURE_OVERRIDES_cl prog)
	{
		// Only a successful store clears _NeedInitialise_, so an object that was not cached keeps
		// being built by create on init.
		if (session.setRuntimeCache("ACH_CAPTURE_OVERRIDES_cl", prog))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision saved on
	 * entry.
	 */
	public jVar invoke()
	{
		int _stackid_ = session.getPrecision();

		invokeStart("ACH_CAPTURE_OVERRIDES_cl",false);
		int _gs_ = 0;

		JBCCatchableException catched = null;		
		try
		{
			_gs_ = main();
		}
		catch (JBCCatchableException _j_)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
				// throws, the error is kept and rethrown only after the release and cache steps
				// below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catched = _j_;
				}
			}
			catch (JBCCatchableException _j2_)
			{
				catched = _j2_;
			}
		}

		// A positive result is a label to run next and goes to CB, which skips the call stack
		// check; zero or negative values go to check.
		if (_gs_ > 0)
		{
			CB(_gs_);
		}
		else
		{
			check(_gs_);		
		}

		// The jVars are released before stack puts the object back in the cache, so the next run
		// reuses it through init.
		release();

		invokeStop("ACH_CAPTURE_OVERRIDES_cl", false);
				
		session.setPrecision(_stackid_);
		
		stack(this);

		if (catched != null)
		{
			throw catched;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACH.CAPTURE.OVERRIDES";
	}
	public static String getBASICNameStatic()
	{
		return "ACH.CAPTURE.OVERRIDES";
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
	 * Each name carries a (jVar) suffix, the form getVarValue and setVarValue split to find the
	 * type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];

			_varList_ [0] = "AchParamRecord(jVar)";
			_varList_ [1] = "CurrNo(jVar)";
			_varList_ [2] = "CurrNoCount(jVar)";
			_varList_ [3] = "EntryAmount(jVar)";
			_varList_ [4] = "EntryAmountList(jVar)";
			_varList_ [5] = "EntryCount(jVar)";
			_varList_ [6] = "ErrClearingParam(jVar)";
			_varList_ [7] = "ErrCorpInfo(jVar)";
			_varList_ [8] = "RCorporateInfo(jVar)";
			_varList_ [9] = "SameDayWindow(jVar)";
			_varList_ [10] = "SamedayLimit(jVar)";
			_varList_ [11] = "SamedayOriginator(jVar)";
			_varList_ [12] = "TotalEntries(jVar)";
			_varList_ [13] = "clearingCutOff(jVar)";
			_varList_ [14] = "clearingCutOffSecs(jVar)";
			_varList_ [15] = "currentTime(jVar)";
			_varList_ [16] = "currentTimeSecs(jVar)";
			_varList_ [17] = "localZoneTime(jVar)";
			_varList_ [18] = "tmpDateTime(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String vType = "jVar";
		// Splits Name(type) at the last opening bracket; a name with no bracket is used whole.
		int p1 = varName.lastIndexOf("(");
		if (p1 > 0)
		{
			vType = varName.substring(p1+1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field fd = null;
			String fType;
			// The field is looked up on this class first, then on its direct superclass; a name on
			// neither throws and yields N/A.
			try
			{
				fd = cls.getDeclaredField(varName_);
				fType = fd.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(varName_);
				fType = fd.getType().getName();	
			}
			
			// The reflected field type picks the conversion; jVar fields, like every variable in
			// this class, take the final branch and are shown with toExternalString.
			if (fType.equals("long"))
			{
				Long val = (Long)fd.get(this);
				return String.valueOf(val.longValue());
			}
			else if (fType.equals("String"))
			{
				return (String)fd.get(this);
			}
			else if (fType.equals("unknow"))
			{
			    // Tries jVar, then String, then Long in turn, giving N/A when all three casts
			    // fail.
			    try
			    {
			        jVar val = (jVar)fd.get(this);
		            return val.toExternalString();
			    }
			    catch (Exception e3)
			    {
			        try
			        {
			            return (String)fd.get(this);		            
			        }
			        catch (Exception e2)
			        {
			            try
			            {
		                    Long val = (Long)fd.get(this);
		                    return String.valueOf(val.longValue());                 
			            }
			            catch (Exception e1)
			            {
			            }
			        }
			    }
			    return "N/A";
			}
			else 
			{
			    jVar val = (jVar)fd.get(this);
			    return val.toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		String vType = "jVar";
		int p1 = varName.lastIndexOf("(");
		if (p1 > 0)
		{
			vType = varName.substring(p1+1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field fd = null;

			try
			{
				fd = cls.getDeclaredField(varName_);
			}
			catch (NoSuchFieldException ex)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			
			// Here the type comes from the suffix in varName, not from the field; without a suffix
			// the value goes to jVar.set.
			if (vType.equals("long"))
			{
				// A non-numeric value makes parseLong throw, and the method returns "! Failure !"
				// with nothing written.
				fd.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (vType.equals("String"))
			{
				fd.set(this, value);
				return value;
			}
			else
			{
				((jVar)fd.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}	
	}
	
	@Override
    public void init(jSession session)
	{
		super.init(session);
		// A first init builds new jVars; an object reused from the cache keeps its jVars and only
		// resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks at the field first, then the session component cache, and only then builds a new
	 * component and stores it in the cache, so programs sharing a session get the cached object;
	 * the other getters below follow the same steps.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing"); 
	
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		
		return EB_OverrideProcessing;
	}
	
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation"); 
	
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		
		return ACHFRM_Foundation;
	}
	
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop != null)
			return EB_Desktop;

		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop"); 
	
		if (EB_Desktop == null)
		{
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		}
		
		return EB_Desktop;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
	
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"); 
	
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		
		return EB_Utility;
	}
	

	/**
	 * Names of the components that the getters look up in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_ [0] = "EB.OverrideProcessing";
			_componentList_ [1] = "ACHFRM.Foundation";
			_componentList_ [2] = "EB.Desktop";
			_componentList_ [3] = "EB.SystemTables";
			_componentList_ [4] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Must run before any label, since the labels call set on these fields.
	 */
	public void create()
	{

		_localZoneTime = jVarFactory.get();
		_clearingCutOff = jVarFactory.get();
		_AchParamRecord = jVarFactory.get();
		_ErrClearingParam = jVarFactory.get();
		_SameDayWindow = jVarFactory.get();
		_RCorporateInfo = jVarFactory.get();
		_SamedayLimit = jVarFactory.get();
		_tmpDateTime = jVarFactory.get();
		_EntryAmountList = jVarFactory.get();
		_CurrNoCount = jVarFactory.get();
		_ErrCorpInfo = jVarFactory.get();
		_EntryCount = jVarFactory.get();
		_EntryAmount = jVarFactory.get();
		_currentTime = jVarFactory.get();
		_currentTimeSecs = jVarFactory.get();
		_SamedayOriginator = jVarFactory.get();
		_clearingCutOffSecs = jVarFactory.get();
		_TotalEntries = jVarFactory.get();
		_CurrNo = jVarFactory.get();

	}

	
	/**
	 * Resets the existing jVars in place; init uses it when the object came back from the cache.
	 */
	public void reset()
	{

		_localZoneTime.reset();
		_clearingCutOff.reset();
		_AchParamRecord.reset();
		_ErrClearingParam.reset();
		_SameDayWindow.reset();
		_RCorporateInfo.reset();
		_SamedayLimit.reset();
		_tmpDateTime.reset();
		_EntryAmountList.reset();
		_CurrNoCount.reset();
		_ErrCorpInfo.reset();
		_EntryCount.reset();
		_EntryAmount.reset();
		_currentTime.reset();
		_currentTimeSecs.reset();
		_SamedayOriginator.reset();
		_clearingCutOffSecs.reset();
		_TotalEntries.reset();
		_CurrNo.reset();

	}

	public void CLEAR()
	{
				
		_file0001.CLEAR();

		_localZoneTime.CLEAR();
		_clearingCutOff.CLEAR();
		_AchParamRecord.CLEAR();
		_ErrClearingParam.CLEAR();
		_SameDayWindow.CLEAR();
		_RCorporateInfo.CLEAR();
		_SamedayLimit.CLEAR();
		_tmpDateTime.CLEAR();
		_EntryAmountList.CLEAR();
		_CurrNoCount.CLEAR();
		_ErrCorpInfo.CLEAR();
		_EntryCount.CLEAR();
		_EntryAmount.CLEAR();
		_currentTime.CLEAR();
		_currentTimeSecs.CLEAR();
		_SamedayOriginator.CLEAR();
		_clearingCutOffSecs.CLEAR();
		_TotalEntries.CLEAR();
		_CurrNo.CLEAR();
	}

	/**
	 * Called by invoke after main and before the object is cached again.
	 */
	public void release()
	{
				
		_localZoneTime.release();
		_clearingCutOff.release();
		_AchParamRecord.release();
		_ErrClearingParam.release();
		_SameDayWindow.release();
		_RCorporateInfo.release();
		_SamedayLimit.release();
		_tmpDateTime.release();
		_EntryAmountList.release();
		_CurrNoCount.release();
		_ErrCorpInfo.release();
		_EntryCount.release();
		_EntryAmount.release();
		_currentTime.release();
		_currentTimeSecs.release();
		_SamedayOriginator.release();
		_clearingCutOffSecs.release();
		_TotalEntries.release();
		_CurrNo.release();

	}
	
	protected void GOSUB(int si)
	{
		GOSUB(si, true);
	}

	/**
	 * With checkStack, a failed call stack check sets the session state and si to LABEL_EXIT and
	 * _gs_ to -3, so no label runs and check receives -3. Only main has a case; other ids leave
	 * _gs_ as set above.
	 */
	protected void GOSUB(int si, boolean checkStack)
	{
		int _gs_ = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(si));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				si = LABEL_EXIT;
				_gs_ = -3;
			}
		}

		switch(si)
		{
			case main:
				_gs_ = main();
				break;
		}
		check(_gs_);
	}

	protected void CB(int si)
	{
		GOSUB(si, false);
	}

	/**
	 * Gives the label name for the -gs: call stack entry; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int si)
	{
		
		if (si == lbl_INITIALISE )
			return "INITIALISE";
		if (si == lbl_CHECK_SAMEDAY )
			return "CHECK_SAMEDAY";
		if (si == lbl_GET_CURRENT_DATETIME )
			return "GET_CURRENT_DATETIME";
		if (si == lbl_PROCESS )
			return "PROCESS";
		if (si == lbl_SAMEDAY_LIMIT_CHECK )
			return "SAMEDAY_LIMIT_CHECK";
		
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, since the program has no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] p = new jVar[0];

		return p;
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
	 * Collects public fields named with the prefix, strips it and turns underscores into dots, so
	 * a field ending A_B gives A.B; names are joined with field marks, and none gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		
		boolean sep = true;
		for (java.lang.reflect.Field fd : this.getClass().getFields())
		{
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!sep)
				{
					sb.append(sFM);
				}
				sep = false;
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and joins the static String[] with field
	 * marks; any failure, such as no matching field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String s = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		java.lang.reflect.Field fd;

		try
		{
			fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));

			if (fd != null)
			{
				String[] ss =  (String[]) fd.get(null);
				boolean sep = true;
				for (String f : ss)
				{
					if (!sep)
					{
						sb.append(sFM);
					}
					sep = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are listed for this program.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.OVERRIDES.b";
	}
	public String getCompileInfo()
	{
		return "1588018956804\t27 Apr 2020 20:22:36\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018956804\t27 Apr 2020 20:22:36\tbuild01.example\t3";
	}
	public  String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}
	public  String getImportBasic()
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
