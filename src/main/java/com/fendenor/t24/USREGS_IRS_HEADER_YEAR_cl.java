/*
 * Reads the TSA service record for the session's current service name, searches its attribute-type
 * field for "YEAR", and on a match copies the attribute value at the matching position into the
 * caller's YEAR.VAL parameter. Callers get an instance through INSTANCE, which reuses a
 * session-cached runtime or builds and initialises a new one, then call invoke. invoke binds the
 * argument, runs main, routes errors through the catch label, frees the locals and puts the
 * instance back in the session cache. Reflection-based helpers expose the named variables,
 * parameters and data structures to outside tools by their display names.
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

public class USREGS_IRS_HEADER_YEAR_cl extends jRunTime { // USREGS.IRS.HEADER.YEAR
												  
												  
  // Local Variable declarations
	public jVar _TSS_ERR;
	public jVar _R_TSS;
	public jVar _ServiceId;
	public jVar _AttributeType;
	public jVar _TypePos;
  
  // Variable declarations
  public jVar _YEAR_VAL;

  // Program labels declaration
  protected static final int LABEL_EXIT = -3; // Exit des CB
  /**
   * Label numbers are negative for the exit, stop and null control states, so they cannot collide
   * with main at 0, which is the only label GOSUB dispatches.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Spins until another thread calls stopMoving, sleeping 200 ms per pass in move.
   */
  public void keepMoving()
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
		// An interruption is swallowed, so the loop in keepMoving only ends once _inMove_ is
		// cleared.
		Thread.sleep(200); 
  	} 
  	catch(InterruptedException IE) 
    {
  	} 
  } 

  public void stopMoving() 
  {
   _inMove_ = false;
  } 

   

  protected int main( ) // ( YEAR.VAL )
  {
    _l(64);
    // Clears the record before the read, so a failed read cannot leave data from an earlier call
    // in place.
    set ( _R_TSS , "" );
    _l(66);
    set ( _ServiceId , getEB_Service().getTsaServiceName()) ;
    _l(67);
    // Any read error is returned through _TSS_ERR and is not checked here, so the lookup below
    // simply runs on whatever record came back.
    set ( _R_TSS , getEB_Service().TsaService_Read ( _ServiceId , /*RET*/ _TSS_ERR ) ) ;
    _l(69);
    set ( _AttributeType , get(_R_TSS, getEB_Service()._TsaService_TsTsmAttributeType ,0 ,0) ) ;
    _l(70);
    // Only a 0 result from LOCATE leads to the copy, which reads the attribute-value field at the
    // position LOCATE wrote into _TypePos; any other result leaves _YEAR_VAL as the caller passed
    // it.
    switch (LOCATE ( "YEAR" , _AttributeType ,
    		 Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , /*RET*/ _TypePos , 1 )) {
      case 0:
        _l(71);
        set ( _YEAR_VAL , get(_R_TSS, Integer.valueOf( getEB_Service()._TsaService_TsTsmAttributeValue ),_TypePos ,0) ) ;
        break ;
      default:
        break;
    }
    _l(72);
    // fin du programme 
    _l(74,257);
    // Returning -1 makes invoke take the check branch rather than CB, since CB runs only for
    // positive label numbers.
    return _Sys_ReturnTo = -1 ;
  }




  @Override
  public jVar invoke( java.lang.Object ...args)
  {
    // Accepts exactly one argument, the YEAR.VAL variable that receives the result.
    if (args.length != 1)
    {
    		throw new RuntimeException("Wrong number of arguments : USREGS.IRS.HEADER.YEAR has 1 arguments ");
    }
    // Retries as long as a restart is requested: the restart is announced with the current
    // parameter, the flag is cleared and create rebuilds the locals before the next attempt.
    while (true)
    {
    try
	{
    	return invoke( args[0] );
	} 
    	catch (NeedRestartException nre)
	{
    	invokeRestart("USREGS_IRS_HEADER_YEAR_cl", false, new jVar[]{ _YEAR_VAL });
    	super.setNeedRestart(false);
    	create();
	}
    }
  }

  
  public static jRunTime INSTANCE(jSession session)
  {
    // A cached runtime is returned as is; only a new one passes through init here.
    jRunTime _runTime_= session.getRuntimeCache("USREGS_IRS_HEADER_YEAR_cl");
    if (_runTime_ == null)
    {
      _runTime_= new USREGS_IRS_HEADER_YEAR_cl();
      _runTime_.init(session);
    }
    return _runTime_;
  } 

  
  public void stack( USREGS_IRS_HEADER_YEAR_cl _this_)
  {
    // Once the session cache accepts this instance, later init calls reset the existing locals
    // instead of creating new ones.
    if (session.setRuntimeCache("USREGS_IRS_HEADER_YEAR_cl", _this_))
    {
    	_NeedInitialise_ = false;
    }
  }

  
  public jVar invoke( Object YEAR_VAL)
  {
    // The parameter is bound before invokeStart so that the start notification carries it.
    _YEAR_VAL = toVarNoCache(YEAR_VAL);
    JBCCatchableException injectedException = null;
    // The session precision is saved here and restored after the run, so a change made during main
    // does not leak to the caller.
    int _lRegPrecision_ = session.getPrecision();
    invokeStart("USREGS_IRS_HEADER_YEAR_cl", false, new jVar []{ _YEAR_VAL });
    int _ret_ = 0;
    try
	{
    	_ret_ = main();
	} 
    	catch (JBCCatchableException _exception_)
	{
    	try
		{
    		// A result of Integer.MIN_VALUE from the catch label means the error was not handled
    		// there, so the original exception is kept for rethrowing; an exception thrown by the
    		// handler itself replaces it.
    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    		{
    			injectedException = _exception_;
    		}
		} 
    	catch (JBCCatchableException _exception_inner_)
		{
    		injectedException = _exception_inner_;
		}
	}
    // Positive results are labels to continue at and go through CB, which skips the call-stack
    // check; zero or negative results go to check.
    if (_ret_ > 0)
    {
    	CB(_ret_);
    } 
    else 
    {
    	check(_ret_);
    }
    release();
	invokeStop("USREGS_IRS_HEADER_YEAR_cl", false, new jVar []{ _YEAR_VAL });
    session.setPrecision(_lRegPrecision_);
	// Release, stop notification, precision restore and re-caching all happen before any stored
	// exception is thrown, so the instance is reusable after a failure.
	stack(this);
	if (injectedException != null)
	{
		throw injectedException;
	}
	return _Sys_RetRoutine;
  }




  public String getBASICName()
  {
    return "USREGS.IRS.HEADER.YEAR";
  }

  public static String getBASICNameStatic()
  {
    return "USREGS.IRS.HEADER.YEAR";
  }

  public int getNbLines()
  {
    return 8;
  }

  public static int getNbLinesStatic()
  {
    return 8;
  }

  /**
   * Names carry a type suffix in parentheses, the form getVarValue and setVarValue accept.
   */
  public String [] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ =  new java.lang.String[6];
      _varList_[0] = "AttributeType(jVar)";
      _varList_[1] = "R.TSS(jVar)";
      _varList_[2] = "ServiceId(jVar)";
      _varList_[3] = "TSS.ERR(jVar)";
      _varList_[4] = "TypePos(jVar)";
      _varList_[5] = "YEAR.VAL(jVar)";
    }
    return _varList_;
  }



  /**
   * For example "R.TSS(jVar)" has its last "(" at index 5, so type becomes "jVar" and name becomes
   * "R.TSS" before conversion to a field name; the branch taken depends on the reflected field
   * type, not on this suffix.
   */
  public String getVarValue(java.lang.String name)
  {
  	java.lang.String type="jVar";
    int iType =name.lastIndexOf("(");
    if (iType > 0)
    {
      type = name.substring(iType + 1, name.length() - 1);
      name = name.substring(0,iType);
    }
    name = jSystem.convertNameVar(name);
    try
	{
    	java.lang.reflect.Field classField = null;
    	java.lang.String fieldType = "unknow";
    	try
		{
    		classField = this.getClass().getDeclaredField(name);
    		fieldType = classField.getType().getName();
		}
    	catch (NoSuchFieldException _exception_)
		{
    		// Fields not declared on this class are looked up on the direct superclass only; a
    		// miss there is caught below and gives "N/A".
    		classField = this.getClass().getSuperclass().getDeclaredField(name);
    		fieldType = classField.getType().getName();
		}
    	if (fieldType.equals("long"))
    	{
    		//noinspection unchecked
    		return String.valueOf(((java.lang.Long) classField.get(this)).longValue());
    	} 
    	else if (fieldType.equals("String"))
    	{
    		//noinspection unchecked
    		return (java.lang.String) classField.get(this);
    	} 
    	else if (!fieldType.equals("unknow"))
    	{
    		//noinspection unchecked
    		return ((jVar) classField.get(this)).toExternalString();
    	} 
    	else 
    	{
    		// With an unknown field type the value is tried in turn as a jVar, a String and a
    		// Long, and the first cast that works wins.
    		try
    		{
    			//noinspection unchecked
    			return ((jVar) classField.get(this)).toExternalString();
    		}
    		catch (Exception var_exp)
    		{
    			try
        		{
    				//noinspection unchecked
    				return (java.lang.String) classField.get(this);
        		}
    			catch (Exception var_exp1)
        		{
   					try
					{
   						//noinspection unchecked
    					return String.valueOf(((java.lang.Long) classField.get(this)).longValue());
					}
   					catch (Exception var_exp2)
					{
					}
        		}
    		}
    		return "N/A";
    	}
	} 
    catch (Exception _exception_)
	{
        return "N/A";
	}
  }



  /**
   * Unlike getVarValue, the suffix parsed from the name decides how the value is written, and a
   * name without one is treated as a jVar; for example "TypePos" sets the existing jVar in place.
   */
  public String setVarValue(java.lang.String name, java.lang.String value)
  {
	java.lang.String type = "jVar";
    int iType = name.lastIndexOf("(");
    if (iType > 0)
    {
      type = name.substring(iType + 1, name.length() - 1);
      name = name.substring(0,iType);
    }
    name = jSystem.convertNameVar(name);
    try
	{
    	java.lang.reflect.Field  classField = null;
    	try
		{
    		classField = this.getClass().getDeclaredField(name);
		}
    	catch( java.lang.NoSuchFieldException e1)
		{
    		classField = this.getClass().getSuperclass().getDeclaredField(name);
		}
    	if (type.equals("long"))
    	{
    		//noinspection unchecked
    		classField.setLong(this,Long.parseLong(value));
    	}
    	else if (type.equals("String"))
    	{
    		//noinspection unchecked
    		classField.set(this,value);
    	}
    	else 
    	{
    		//noinspection unchecked
    		((jVar) classField.get(this)).set(value);
    	}
    	return value;
	}
    catch (Exception e)
	{
    	// Any failure, such as an unknown field or a value that is not a valid long, is reported
    	// as this marker rather than thrown.
    	return "! Failure !";
	}
  }

   @Override
   public void init(jSession session)
  {
    // The base class is initialised first so that session is available before the locals are
    // created or reset.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  
			   public component_EB_Service_15_cl EB_Service = null;

  private component_EB_Service_15_cl getEB_Service()
  {
  	// Resolution goes from the field to the session component cache to a new component, so one
  	// instance is shared per session once cached.
  	if (EB_Service != null)
	{
  		return EB_Service;
	}
  	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null)
	{
		// The value kept is the one returned by the cache, not the new object itself.
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
  }
		   public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

  private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
									  
  {
  	if (USREGS_YearEndTaxReporting != null)
	{
  		return USREGS_YearEndTaxReporting;
	}
  	USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
	if (USREGS_YearEndTaxReporting == null)
	{
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
	}
	return USREGS_YearEndTaxReporting;
  }


  public String [] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ =  new String[3];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "USREGS.YearEndTaxReporting";
    }
    return _componentList_;
  }


  public void create()
  {
     // Creation des variables locales
     _TSS_ERR =  jVarFactory.get( );
     _R_TSS =  jVarFactory.get( );
     _ServiceId =  jVarFactory.get( );
     _AttributeType =  jVarFactory.get( );
     _TypePos =  jVarFactory.get( );
  }

  
  public void reset()
  {
     // Reinitialisation des variables locales
     _TSS_ERR.reset();
     _R_TSS.reset();
     _ServiceId.reset();
     _AttributeType.reset();
     _TypePos.reset();
  }

  
  public void CLEAR()
  {
     _file0001.CLEAR();
     _TSS_ERR.CLEAR();
     _R_TSS.CLEAR();
     _YEAR_VAL.CLEAR();
     _ServiceId.CLEAR();
     _AttributeType.CLEAR();
     _TypePos.CLEAR();
  }


  public void release()
  {
     // Liberation des variables locales
     _TSS_ERR.release();
     _R_TSS.release();
     _ServiceId.release();
     _AttributeType.release();
     _TypePos.release();
  }

  /**
   * When the call-stack check fails, the label is forced to LABEL_EXIT, so the switch runs nothing
   * and check receives the exit state.
   */
  protected void GOSUB(int _label_, boolean checkStack)
  {
    int _ret_ = -1;
    if (checkStack)
    {
    	try
		{
        	// getLabelName returns an empty string, so every checked call here uses the key
        	// "-gs:".
        	checkCallStack("-gs:"+getLabelName(_label_));
		} 
    	catch (Exception _exception_) 
		{
        	session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
			_ret_ = LABEL_EXIT;
		}
	}
    switch (_label_) {
        case main:
          _ret_ = main();
          break;
      default:
        break;
    }
    check(_ret_);
  }

  protected void GOSUB(int _label_)
  {
	  GOSUB(_label_, true);
  }
  protected void CB(int _label_)
  {
	  GOSUB(_label_, false);
  }
  private java.lang.String getLabelName(int label)
  {
    return "";
  }


  
  public String [] getParamList()
  {
    if (_paramList_ == null )
    {
      _paramList_ =  new String[1];
      _paramList_[0] = "YEAR.VAL";
    }
    return _paramList_;
  }

  
  public jVar[] getParams()
  {
    return new jVar[]
    {
    	_YEAR_VAL
    };
  }

  public static String [] getParamListStatic()
  {
    // _paramList_ is static, so the static and instance getters build and share one array across
    // all instances.
    if (_paramList_ == null )
    {
      _paramList_ =  new String[1];
      _paramList_[0] = "YEAR.VAL";
    }
    return _paramList_;
  }

  /**
   * For example a public field named "_h__i__d__d__e__n__fields_A_B" adds "A.B"; names are joined
   * with the field mark sFM.
   */
  public jVar getDataStructureNames ( )
  {
	  	java.lang.StringBuilder name =  new java.lang.StringBuilder();
		boolean first =  true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
	  	for ( java.lang.reflect.Field field : fields )
	  	{
	  		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	  		{
	  			if (!first)
	  			{
	  				name.append(sFM);
	  			}
	  			first = false;
	  			name.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  		}
	  	}
		return jVarFactory.get( name.toString());
  }

  public jVar getDataStructureFields ( java.lang.Object struct)
  {
	  	java.lang.String structName = struct.toString();
	  	java.lang.StringBuilder fieldsString =  new java.lang.StringBuilder();
	  	try 
	  	{
	  		// The structure name maps back to the field name by turning dots into underscores, the
	  		// reverse of getDataStructureNames.
	  		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
	  		if ( field != null )
	  		{
	  			java.lang.String[] fields = (java.lang.String[])field.get(null);
	  			
				boolean first = true;
	  		  	for ( java.lang.String fieldName : fields) 
	  		  	{ 
	  				if (!first)
	  				{
	  					fieldsString.append(sFM);
	  				}
		  			first = false;
	  		  		fieldsString.append( fieldName);
	  		  	}
	  		}
	  	}
	  	catch ( java.lang.Exception  exp ) 
	  	{
	  	}
		// Any lookup or cast failure leaves the builder empty, so an unknown structure yields an
		// empty value rather than an error.
		return jVarFactory.get( fieldsString.toString());
	}


  public static String [] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.HEADER.YEAR.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.HEADER.YEAR.b";
  }

  public String getCompileInfo()
  {
    return "1588022794142\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022794142\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "USREGS.YearEndTaxReporting";
  }

  public static String getPackageBasicStatic()
  {
    return "USREGS.YearEndTaxReporting";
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

//Variables de travail
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init creates the locals; stack clears it after a successful cache
   * store.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  private static java.lang.String[]  _paramList_ = null;
  
  

}
