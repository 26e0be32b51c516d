/*
 * Looks up a security's interest rate for a given date. invoke takes the date, the security number
 * and a rate variable, then runs main. main reads the security master record and locates the date
 * among the record's rate change dates in ascending order. It then takes the interest rate at the
 * resulting position and, for STANDARD coupon records with an empty rate, may take the rate one
 * position earlier. Instances are cached per session: INSTANCE fetches or builds one, init creates
 * or resets the locals according to _NeedInitialise_, and stack stores the instance back after
 * each call.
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

/***********************************************************************
 *  Cache component  COMPONENT.SC_ScoSecurityMasterMaintenance : component_SC_ScoSecurityMasterMaintenance_33_cl
 *********************************************************************/
public class SC_GET_RATE_CH_DATE_cl extends jRunTime
{

	// THIS ROUTINE USED TO FETCH THE INT RATE AT PERTICULAR DATE FROM THE SECURITY MASTER
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Filled lazily by getEB_SystemTables from the session component cache; main does not use it.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new locals with create or clears the existing ones with reset;
	 * stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	/***** VARIABLE DEFINITION *****/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Output parameter: main writes the resolved rate here, and it is the third jVar handed to
	 * invokeStop.
	 */
	public jVar _INT_RATE;
	/**
	 * Position used by main's fallback loop; it starts at _NPOS and moves down by one each pass.
	 */
	public jVar _RPOS;
	public jVar _ERR;
	/**
	 * Value position set by LOCATE in the rate change dates; zero makes main read the first rate
	 * instead.
	 */
	public jVar _NPOS;
	public jVar _SECURITY_NO;
	/**
	 * Whole security master record read for _SECURITY_NO; any read error goes into _ERR, which
	 * main never inspects afterwards.
	 */
	public jVar _R_SEC_MASTER;
	public jVar _INT_DATE;
    // All the subroutines are handled using a state machine with a jump labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Keeps the current thread busy until stopMoving() is called.
     */
    public void keepMoving()
    {
        // The flag must be set before polling starts, so a stopMoving call made from another
        // thread ends the loop after at most one more 200 ms sleep.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    //a sleep timer which gives some cpu cycles back for the duration
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200L);
        }
        catch (InterruptedException ex)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }



	protected int main()
	{
	// Reads the record before the lookup, because every later step reads fields of _R_SEC_MASTER.
	_l(20);
	set(_R_SEC_MASTER,(getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_ERR)));
	_l(23);
	// locate the interest date among the rate change dates
	switch(LOCATE(_INT_DATE,_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,1,0,null,"AR",_NPOS,2))
	{
	  // When LOCATE returns 1, the position is stepped back one; for example, a reported position
	  // of 3 makes the rate at position 2 the one read below.
	  case 1:
	_l(24);
	set(_NPOS,(op_sub(_NPOS,1L)));
	break;
	  default:
	break;
	}
	_l(25);
	_l(26);
	// A position of 0 counts as false, so it falls through to the first rate rather than reading
	// position 0.
	if (boolVal((_NPOS))) 
	{
	_l(28);
	set(_INT_RATE,(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_NPOS,0)));
	}
	else
	{
	_l(29);
	_l(31);
	set(_INT_RATE,(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,1,0)));
	}
	_l(32);
	_l(34);
	// Three conditions must all hold for the fallback to run: coupon method STANDARD, no rate
	// found yet, and a nonzero position.
	if (boolVal(op_and((op_and((op_equal(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod,0,0),"STANDARD")),(op_equal(_INT_RATE,"")))),_NPOS))) 
	{
	_l(35);
	set(_RPOS,(_NPOS));
	_l(36);
	// walk back through earlier positions until a rate is found
		do {
		  _isContinue_ = false;
		_l(37);
		set(_RPOS,(op_sub(_RPOS,1L)));
		_l(38);
		if (_isBreak_)
		  break;
		// Exits when the rate at RPOS is empty or "0", when RPOS reaches 0, or once INT_RATE is
		// filled. Example: NPOS 3 with an empty rate there gives RPOS 2; if position 2 holds 4.5,
		// INT_RATE becomes 4.5 and the next pass, at RPOS 1, exits.
		if (!boolVal((op_and((op_and((get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_RPOS,0)),_RPOS)),(op_equal(_INT_RATE,""))))))
		  break;
		_l(40);
		set(_INT_RATE,(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_RPOS,0)));
		_l(41);
	} while(!_isBreak_ && _loop_);
	// Restores the loop flags so any later loop in this instance starts with clean state.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	}
	_l(42);
	_l(44, 257);
	// A return code of -1 is not positive, so invoke routes it through check instead of CB.
	_Sys_ReturnTo = -1;
	return -1;
}


    @Override
    public jVar invoke(Object ... args)
    {
        // Exactly three arguments are required, in the order date, security number, rate.
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : SC.GET.RATE.CH.DATE has 3 arguments ");
        }
		while(true)
		{
			try
			{
		        // Retries until a call finishes without NeedRestartException, which runs
		        // invokeRestart, clears the restart flag and rebuilds the locals with create
		        // before the next attempt.
		        return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException needRestartException)
			{ 
				invokeRestart("SC_GET_RATE_CH_DATE_cl", false, new jVar[] {_INT_DATE,_SECURITY_NO,_INT_RATE,});
				super.setNeedRestart(false);
			    create();
			}
		}		
    }


    /*
     * Returns the runtime cached in the session, creating one when missing
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _jRunTime = null;
        // A new instance is initialised but not cached here; it enters the session cache only when
        // stack runs at the end of invoke.
        _jRunTime = session.getRuntimeCache("SC_GET_RATE_CH_DATE_cl");
        if (_jRunTime == null)
        {
            _jRunTime = new SC_GET_RATE_CH_DATE_cl();
            _jRunTime.init(session);
        }
        return _jRunTime;
    }
    public void stack(SC_GET_RATE_CH_DATE_cl aJrun)
    {
        // Only a successful cache store clears _NeedInitialise_, so a later init of this instance
        // resets the locals rather than recreating them.
        if (session.setRuntimeCache("SC_GET_RATE_CH_DATE_cl",aJrun))
        {
            _NeedInitialise_ = false;
        }
    }
    
	public jVar invoke(Object INT_DATE,Object SECURITY_NO,Object INT_RATE)
	{
		_INT_DATE = toVarNoCache(INT_DATE);
		_SECURITY_NO = toVarNoCache(SECURITY_NO);
		_INT_RATE = toVarNoCache(INT_RATE);
		// Saved so the session precision is restored after the call, whatever main changes.
		int previousPrecision = session.getPrecision();
		invokeStart("SC_GET_RATE_CH_DATE_cl", false, new jVar[] {_INT_DATE,_SECURITY_NO,_INT_RATE,});
		
		int retCode = 0;
		JBCCatchableException catchedException = null;
		try 
		{
			retCode = main();
		}
		catch (JBCCatchableException cse) 
		{
			try 
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					catchedException = cse;
				}
			} 
			catch (JBCCatchableException innerCse) 
			{
				catchedException = innerCse;
			}
		}

		// Positive codes are run as labels through CB without a call-stack check; zero and
		// negative codes go to check.
		if (retCode > 0) 
		{
			CB(retCode);
		} 
		else 
		{
			check(retCode);
		}
		// Cleanup, restoring precision and caching happen before any kept exception is rethrown,
		// so a failing call still leaves the session consistent.
		release();
		invokeStop("SC_GET_RATE_CH_DATE_cl", false, new jVar[] {_INT_DATE,_SECURITY_NO,_INT_RATE,});
		session.setPrecision(previousPrecision);

		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SC.GET.RATE.CH.DATE";
	}

	public static String getBASICNameStatic() 
	{
		return "SC.GET.RATE.CH.DATE";
	}
	
	public int getNbLines()
	{
		// Reports 18 as a fixed count, unrelated to the length of this Java class.
		return 18;
	}
	
	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			// Entries use the NAME(type) form that getVarValue and setVarValue parse, and are
			// listed alphabetically rather than in parameter order.
			_varList_ = new String[7];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "INT.DATE(jVar)";
			_varList_[2] = "INT.RATE(jVar)";
			_varList_[3] = "NPOS(jVar)";
			_varList_[4] = "R.SEC.MASTER(jVar)";
			_varList_[5] = "RPOS(jVar)";
			_varList_[6] = "SECURITY.NO(jVar)";
		}
		return _varList_; 
	}
	
	
	public String getVarValue(String varName)
	{
		Field _fld_;
		/* get type of variable (name with suffix ?) */
		int startType = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if( startType > 0 )
		{
			typeVar = varName.substring( startType +1, (varName.length()-1)  );
			varName = varName.substring(0, startType);
		}		
    	String valTmp = jSystem.convertNameVar(varName);
		try {
	    	Class _c = SC_GET_RATE_CH_DATE_cl.this.getClass();
	    	Object obj =null;
        	try
        	{
        		// Looks in this class first and falls back to the direct superclass; if the field
        		// is missing from both, the outer catch returns "N/A". The field's own type name
        		// then replaces the suffix type.
        		_fld_ = _c.getDeclaredField(valTmp);
        		typeVar = _fld_.getType().getName();
        	} 
        	catch (NoSuchFieldException e) 
        	{
        		_fld_ = ((SC_GET_RATE_CH_DATE_cl.this).getClass().getSuperclass()).getDeclaredField(valTmp);
        		typeVar = _fld_.getType().getName();
			}
			if ( typeVar.equals("long") )
			{
		        long res = ((Long)_fld_.get( this )).longValue();
				return String.valueOf( res );
			} 
        	else if ( typeVar.equals("String") )
        	{
        		return (String)_fld_.get( this );
        	} 
        	else if ( ! typeVar.equals("unknow") )
        	{
				// Any other type name is read as a jVar and returned through toExternalString.
				jVar valVar = (jVar)_fld_.get( this );
				return valVar.toExternalString();
        	} 
        	else
        	{
            	try 
            	{
					jVar valVar = (jVar)_fld_.get( this );
					return valVar.toExternalString();
				} catch (Exception e) 
				{
                	try 
                	{
            			String strVal = (String)_fld_.get( this );
            			return strVal;
					} catch (Exception ee) 
					{
						try 
						{
                            long res = ((Long)_fld_.get( this )).longValue();
            				return String.valueOf( res );
						} catch (Exception eee) 
						{
                            return "N/A";
                        }
					}
				}
        	}
		} catch (Exception e)
		{
			return "N/A";
		}    	
	}

	
	
	public String setVarValue(String varName , String varVal)
	{
		Field _fld_;
		/* get type of variable (name with suffix ?) */
		int startType = varName.lastIndexOf("(");
		// Unlike getVarValue, the type comes only from the suffix, so the field's real type is
		// never consulted here.
		String typeVar = "jVar";
		if( startType > 0 )
		{
			typeVar = varName.substring( startType +1, (varName.length()-1)  );
			varName = varName.substring(0, startType);
		}		
    	String valTmp = jSystem.convertNameVar(varName);
		try {
	    	Class _c = SC_GET_RATE_CH_DATE_cl.this.getClass();
	    	Object obj =null;
        	try
        	{
        		_fld_ = _c.getDeclaredField(valTmp);
        	} 
        	catch (NoSuchFieldException e) 
        	{
        		_fld_ = ((SC_GET_RATE_CH_DATE_cl.this).getClass().getSuperclass()).getDeclaredField(valTmp);
			}
			if ( typeVar.equals("long") )
			{
		        // A value that is not a number makes parseLong throw, which returns "! Failure !".
		        _fld_.setLong( this , Long.parseLong(varVal));
				return varVal;
			} 
        	else if ( typeVar.equals("String") )
        	{
        		_fld_.set( this , varVal );
				return varVal;
        	} 
        	else
        	{
				// For jVar fields, the existing object's value is changed in place rather than the
				// field being replaced.
				jVar valVar = (jVar)_fld_.get( this );
				valVar.set(varVal); 
    			return varVal;
        	} 
		} catch (Exception e)
		{
			return "! Failure !";
		}    	
	}

	/* creates or resets the variables for the session */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// The first init on a new instance creates the locals; a cached instance reuses and resets
		// them.
		if ( _NeedInitialise_ )
		{
			create();
		} else {
			reset();
		}
	}

	/* lazily fetches the component from the session cache */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// Looks up the field first, then the session cache under
		// "SC.ScoSecurityMasterMaintenance"; only on a miss is a new component built, and the
		// object returned by putComponentInCache is kept.
		if ( SC_ScoSecurityMasterMaintenance != null ) return( SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if ( SC_ScoSecurityMasterMaintenance == null )
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()) );
		}		
		return( SC_ScoSecurityMasterMaintenance) ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup as getSC_ScoSecurityMasterMaintenance, keyed by "EB.SystemTables".
		if ( EB_SystemTables != null ) return( EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}		
		return( EB_SystemTables) ;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
		// Same lazy lookup keyed by "EB.API".
		if ( EB_API != null ) return( EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
		}		
		return( EB_API) ;
	}
	


	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = ("SC.ScoSecurityMasterMaintenance");
			_componentList_[1] = ("EB.SystemTables");
			_componentList_[2] = ("EB.API");
		}
		return _componentList_;
	}

	/**
	 * Only the four locals are built here; the three parameters are assigned from the arguments on
	 * each invoke.
	 */
	public void create()
	{
		_RPOS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_NPOS = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
	}

    public void reset()
    {
		_RPOS.reset();
		_ERR.reset();
		_NPOS.reset();
		_R_SEC_MASTER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_INT_RATE.CLEAR();
		_RPOS.CLEAR();
		_ERR.CLEAR();
		_NPOS.CLEAR();
		_SECURITY_NO.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_INT_DATE.CLEAR();
	}

	/**
	 * Mirrors create and reset: the parameters are left untouched.
	 */
	public void release()
	{
		_RPOS.release();
		_ERR.release();
		_NPOS.release();
		_R_SEC_MASTER.release();
	}

	/**
	 * GOSUB with call stack checking
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 *
	 * Runs the given label, checking the call stack first when asked
	 */
	protected void GOSUB(int label, boolean _use_super)
	{
		int retCode = -1;
		if (_use_super)
		{
			try
			{
				// If the call-stack check throws, the label becomes -3 (LABEL_EXIT), so main is
				// skipped and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				retCode = -3;
			}
		      }
	
		// Label 0 (main) is the only label that runs code; any other label leaves retCode as -1,
		// or -3 after a failed check.
		switch (label)
		{
		case 0:
			retCode = main();
			break;
		default:
			break;
		}
		check(retCode);
	}

	/**
	 *
	 * Perform the same operation as GOSUB but do not check the call stack
	 */
	protected void CB(int label)
	  {
		// Used by invoke for positive return codes; passing false skips checkCallStack.
		GOSUB(label, false);
	      }

	private String getLabelName(int label)
	{
		String labelName = "";
		return labelName;
	      }

	public String[] getParamList()
	{
		if (SC_GET_RATE_CH_DATE_cl._paramList_ == null)
		{
			// The array is static, so every instance shares it once filled; its order matches
			// invoke's arguments.
			SC_GET_RATE_CH_DATE_cl._paramList_ = new String[3];
			SC_GET_RATE_CH_DATE_cl._paramList_[0] = "INT.DATE";
			SC_GET_RATE_CH_DATE_cl._paramList_[1] = "SECURITY.NO";
			SC_GET_RATE_CH_DATE_cl._paramList_[2] = "INT.RATE";
		}
		return SC_GET_RATE_CH_DATE_cl._paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter jVars in the same order as getParamList.
		jVar[] _param_ = new jVar[3];
		_param_[0] = _INT_DATE;
		_param_[1] = _SECURITY_NO;
		_param_[2] = _INT_RATE;
		return _param_;
	}

	
    public static String[] getParamListStatic()
    {
        if (SC_GET_RATE_CH_DATE_cl._paramList_ == null)
        {
            SC_GET_RATE_CH_DATE_cl._paramList_ = new String[3];
            SC_GET_RATE_CH_DATE_cl._paramList_[0] = "INT.DATE";
            SC_GET_RATE_CH_DATE_cl._paramList_[1] = "SECURITY.NO";
            SC_GET_RATE_CH_DATE_cl._paramList_[2] = "INT.RATE";
        }
        return SC_GET_RATE_CH_DATE_cl._paramList_;
    }


    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields includes inherited public fields; each matching name loses its prefix and has
        // underscores turned into dots, and names are joined with sFM.
        for (java.lang.reflect.Field field: this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_" ))
            {
                if (!first)
                {
                    sb.append( sFM );
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object nameOfDataStructure)
    {
        String name = nameOfDataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try 
        {
            // Dots become underscores to rebuild the field name; field.get(null) needs a static
            // String[] field, and any failure, such as a missing field, yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                boolean first = true;
                for (String elm: (String[])field.get(null))
                {
                    if (!first)
                    {
                        sb.append( sFM );
                    }
                    first = false;
                    sb.append(elm);
                }
            }
        } catch (Exception e) {
        }
            
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so callers get an empty array.
        return new String[]{
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.GET.RATE.CH.DATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.GET.RATE.CH.DATE.b";
    }
    public String getCompileInfo()
    {
        return "1588022023208\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022023208\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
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
        return  "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
     return "false";
    }

}
