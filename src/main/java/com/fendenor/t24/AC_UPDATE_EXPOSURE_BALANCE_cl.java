/*
 * Adjusts the forward-exposure balance held in a contract-balance record by an amount: it
 * subtracts when basedOnEntry equals "AC.FWD.EXPOSURE" and adds in every other case. Callers enter
 * through invoke, which wraps the three arguments, saves the session precision, runs main and then
 * lbl_process, routes catchable errors through lbl_CATCH__ERROR, and cleans up before any rethrow.
 * The field position inside the record comes from the RE.ConBalanceUpdates component, which is
 * fetched lazily and shared through the session component cache. After each run the instance goes
 * back into the session runtime cache, and INSTANCE hands it out again. Reflection helpers read
 * and write variables by descriptor and list data-structure names and fields.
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

public class AC_UPDATE_EXPOSURE_BALANCE_cl extends jRunTime {
	
	
	//2 Component(s) !
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	public component_AC_API_9_cl AC_API = null;
	
	    //  !
	    private boolean _inMove_ = false;
	    //  !
	    public void keepMoving ()
	    {
	           // The flag is raised before the loop, so keepMoving returns only after stopMoving
	           // sets it false; each pass waits about 200 ms in move.
	           _inMove_ = true; 
	           while (_inMove_)
	           {
	               move();
	           }
	    }
	    //  !
	    public void move ()
	    {
	       try
	       {       
	           // An interrupt is swallowed, so it only cuts one pause short and keepMoving keeps
	           // looping.
	           Thread.sleep(200);        //  !Sleep 200 ms to simulate IO activity
	       } catch (InterruptedException ie){}
	    }
	    
	    public void stopMoving()
	    {
	         _inMove_ = false;
	    }
	    //  !
	    private boolean  _commonWasNull                        = false;
	    
	    //  !
	    private boolean _isBreak_                           = false;
	    private boolean _isContinue_                        = false;
	    private boolean _loop_                              = true;
	    private boolean _NeedInitialise_                    = true;
	    private String[] _varList_ = null;
	    private String[] _componentList_ = null;
	    
	    /**
	     * The array is static, so every instance shares it; getParamList and getParamListStatic
	     * both fill it lazily with the same names.
	     */
	    private static String []_paramList_ = null;

	//  ! Records declaration and world variables table (list of Param, Globals and locals)
	    public jVar _ecbRecord;
	public jVar _amount;
	public jVar _basedOnEntry;
	
	//  ! Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;

	
	//  !
	    
	    
		  protected int main()
		  {
		      _l(33,180);
		
		  	// Any result other than -1 from lbl_process is passed straight back. lbl_process ends
		  	// with -1, so main falls through and also returns -1.
		  	_Sys_PostGlobus = lbl_process();
		  	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		      _l(35,257);
		
		  	_Sys_ReturnTo = -1 ; return -1;
		  }
		
		
		  protected int lbl_process()
		  {
		      _l(41);
		
		      // Only an exact match on "AC.FWD.EXPOSURE" takes the subtracting branch; any other
		      // value, including an empty one, adds. Example: with 500 in the field and an amount
		      // of 120, a forward-exposure entry leaves 380 and any other entry leaves 620.
		      if (boolVal(op_equal(_basedOnEntry,"AC.FWD.EXPOSURE")))				/* D5=AC.FWD.EXPOSURE BEGIN CASE  */
		      {
		    _l(42);
		
		    	_l(43);
		
		
		         
		    set(_ecbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0,(op_sub(get(_ecbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0),_amount)));
		        }
		        else
		        {			/* D5=AC.FWD.EXPOSURE ELSE  */
		    // Every entry other than a forward exposure increases the stored balance by the
		    // amount.
		    _l(45);
		
		    	_l(46);
		
		
		         
		    set(_ecbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0,(op_add(get(_ecbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0),_amount)));
		          
		             
		        }           /* D5=AC.FWD.EXPOSURE CASE END  */
		      _l(48);
		
		      _l(50,257);
		
		  	// -1 is the "no jump" result, so main falls through to its own return.
		  	_Sys_ReturnTo = -1 ; return -1;
		  }
		
		
	//  ! The following function is used for invoking the RT from FO
	@Override
	public jVar invoke (Object ...p ) 
	{
	    // A count other than three is rejected before any field is touched.
	    if (p.length != 3)                                     
	    {                                                             
	        throw new RuntimeException("Wrong number of arguments : AC.UPDATE.EXPOSURE.BALANCE has 3 arguments ");
	    }
	    // The loop retries the same three arguments after a NeedRestartException: it reports the
	    // restart with the current variables, clears the restart flag, calls create, and invokes
	    // again. It ends only on a normal return or some other exception.
	    while (true)
	    {
	        try
	        {
	            return(invoke(p[0],p[1],p[2]));
	        }
	        catch (NeedRestartException nre)    //  ! catch => restore => reset
	        {
	           invokeRestart("AC_UPDATE_EXPOSURE_BALANCE_cl", false, new jVar[] {_basedOnEntry,_amount,_ecbRecord});
	           super.setNeedRestart(false);
	           
	           create();
	        }
	    }
	}
	
	//  !---------------------------------------------------------------------------
	//  ! Below is the method for creating an object of the class, if none is cached
		public static jRunTime INSTANCE(jSession session)
		{
		    jRunTime retObj=null;
		    // The cache is keyed by class name. On a miss a new instance is built and initialised,
		    // and because _NeedInitialise_ starts true, init runs create. A cached instance is
		    // returned without calling init again.
		    retObj=session.getRuntimeCache("AC_UPDATE_EXPOSURE_BALANCE_cl");
	
		    if (retObj==null)
		    {
		    	retObj=new AC_UPDATE_EXPOSURE_BALANCE_cl();
	
		    	retObj.init(session);
		    }
	
		    return(retObj);
		}
	  
	//  ! Puts the RT into the session cache after a run
	    public void stack(AC_UPDATE_EXPOSURE_BALANCE_cl _o)
	    {
	        // Only when the session accepts the instance is _NeedInitialise_ cleared, so that
	        // later init calls run reset instead of create.
	        if (session.setRuntimeCache("AC_UPDATE_EXPOSURE_BALANCE_cl", _o))
	        {
	            _NeedInitialise_=false;
	        }
	    }
	
	//  !---------------------------------------------------------------------------
	    
	//---- The following function is used for running the RT from the driver program	
	  public jVar invoke (Object basedOnEntry,Object amount,Object ecbRecord)
	  {
		  	int _Sys_RC=0;
		      JBCCatchableException jbce = null;
		      // The converted arguments are kept in fields because lbl_process, getParams and the
		      // restart path all read them from there.
		      _basedOnEntry=toVarNoCache(basedOnEntry);
	_amount=toVarNoCache(amount);
	_ecbRecord=toVarNoCache(ecbRecord);
	
			// The caller's precision is saved here and restored after the run, so any precision
			// change made during the routine does not carry over.
			int _oldprecision=session.getPrecision();
			invokeStart("AC_UPDATE_EXPOSURE_BALANCE_cl", false, new jVar[] {_basedOnEntry,_amount,_ecbRecord});
			
			try
		      {
		          _Sys_RC=main();
		      } catch (JBCCatchableException ex) {
		          try {
		              // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled,
		              // so the original exception is kept for rethrow. If the handler itself
		              // throws, that new exception replaces it.
		              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		              {
		                  jbce=ex;
		              }
		          }
		          catch (JBCCatchableException _ex) {
		              jbce = _ex;
		          }
		      }
		      // A positive code jumps to that label through CB, without a call-stack check; zero
		      // or negative codes go to check. Here main yields -1.
		      if (_Sys_RC>0) CB(_Sys_RC); 
		      else           check(_Sys_RC);
	
		      // Release, invokeStop, restoring the precision and re-caching all run before any
		      // captured catchable exception is rethrown. This keeps the cached instance and the
		      // session settings consistent even after a failure.
		      release();
	
		      invokeStop("AC_UPDATE_EXPOSURE_BALANCE_cl", false, new jVar[] {_basedOnEntry,_amount,_ecbRecord});
	
		      session.setPrecision(_oldprecision);
	
		      stack(this);
		      
		      if (jbce != null) throw jbce;
		      // The result is the inherited _Sys_RetRoutine value, not the code that main
		      // returned.
		      return(_Sys_RetRoutine);
		  }
	
	//  !--------------------------------------------------------------------------
	//  ! Tools
	//  !--------------------------------------------------------------------------
	    public String getBASICName()
	    {
	        return("AC.UPDATE.EXPOSURE.BALANCE");
	    }
	    
	    public static String getBASICNameStatic()
	    {
	        return("AC.UPDATE.EXPOSURE.BALANCE");
	    }
	    //  !
	    public int getNbLines()
	    {
	        return(9);
	    }
	    
	    public static int getNbLinesStatic()
	    {
	        return(9);
	    }
	    
	    public String[] getVarList()
	    {
	      // Descriptors use the form "name(type)", which is the form getVarValue and setVarValue
	      // parse.
	      if (_varList_==null)
	      {
	          _varList_=new String[3];
	      _varList_[0]="amount(jVar)";
	      _varList_[1]="basedOnEntry(jVar)";
	      _varList_[2]="ecbRecord(jVar)";
	      }
	      return(_varList_);
	    }
	    
	    public String getVarValue(String varDescriptor)
	    {
		String _varType="jVar";
		String _varName=varDescriptor;
			// Example: for "amount(jVar)" the "(" sits at index 6, so the type is the text from
			// index 7 up to the last character, "jVar", and the name is "amount". With no "(" or
			// one at index 0, the whole string is the name and the type stays "jVar".
			int _dkPos=varDescriptor.lastIndexOf("(");
			if (_dkPos>0)
			{
			    _varType=varDescriptor.substring(_dkPos+1,varDescriptor.length()-1);
			    _varName=varDescriptor.substring(0,_dkPos);                            
			} 
			
			// The descriptor name is converted to the Java field name before the reflection
			// lookup.
			_varName = jSystem.convertNameVar(_varName); 
			try
		    {
		        Class<?> _c=this.getClass();
		        Field _f=null;
			    try
			    {
		            // The lookup covers this class and then only its direct superclass. A miss in
		            // both ends in the outer catch, which returns "N/A".
		            _f=_c.getDeclaredField(_varName);
			        // Here the parsed type is replaced by the field's declared Java type name. A
			        // primitive long is then read with getLong, and other fields are treated as
			        // jVar and rendered with toExternalString; any access or cast failure yields
			        // "N/A".
			        _varType = _f.getType().getName();
			    } catch(NoSuchFieldException nsfe){
			        _f=this.getClass().getSuperclass().getDeclaredField(_varName);
			        _varType = _f.getType().getName();
			    }				
		        if (_varType.equals("long"))
		        {
		            return(String.valueOf(_f.getLong(this)));
		        }
		        if (_varType.equals("String"))
		        {
		            return((String)_f.get(this));
		        }
		        else if(_varType.equals("unknow"))
		        {	
		            try{
		                return(((jVar)_f.get(this)).toExternalString());
		            }catch(Exception e){
		                try{
		                    return((String)_f.get(this));
		                }catch(Exception e1){
		                    try{
		                        return(String.valueOf(_f.getLong(this)));
		                    }catch(Exception e2){}
		                }
		            }
		            return ("N/A");
		        }
		        else
		        {
				    return(((jVar)_f.get(this)).toExternalString());
		        }
		
		    }catch(Exception e) {
		        return("N/A");
		    }
	    }
	    
	    /**
	     * Unlike getVarValue, the type is taken from the descriptor: "long" is parsed with
	     * Long.parseLong, "String" is stored as is, and anything else is set on the field's
	     * existing jVar. Any exception, including a bad number or a null field, returns "! Failure
	     * !"; on success the input value is echoed back.
	     */
	    public String setVarValue(String varDescriptor,String _varValue)
	    {
	        String _varType="jVar";
	        String _varName=varDescriptor;
	        int _dkPos=varDescriptor.lastIndexOf("(");
	        if (_dkPos>0)
	        {
	            _varType=varDescriptor.substring(_dkPos+1,varDescriptor.length()-1);
	            _varName=varDescriptor.substring(0,_dkPos);                            
	        } 
	        
	        _varName = jSystem.convertNameVar(_varName); 
	
	        try
	        {
	            Class<?> _c=this.getClass();
	            Field _f=null;
		        try
		        {
	                _f=_c.getDeclaredField(_varName);
		        } catch(NoSuchFieldException nsfe){
	                _f=this.getClass().getSuperclass().getDeclaredField(_varName);
		        }				
	            if (_varType.equals("long"))
	            {
	                _f.setLong(this,Long.parseLong(_varValue));
	        		return(_varValue); 
	            }
	            if (_varType.equals("String"))
	            {
	                _f.set(this,_varValue);
	        		return(_varValue); 
	            }
	            else
	            {
	                ((jVar)_f.get(this)).set(_varValue);
	            }
	            
	            return (_varValue);
	        
	         }catch(Exception e) {
	             return ("! Failure !");
	         }
	    }
	    
	    //  !---------------------------------------------------------------------------
	    //  !                         CREATION / RESET
	    //  !---------------------------------------------------------------------------
	    //  ! 
	    @Override
	    public void init(jSession s)
	    {
	        // super.init runs first so that the session is set before create or reset. Which of
	        // the two runs depends on whether stack has already cached this instance.
	        super.init(s);
	        
	        if (_NeedInitialise_) create();
	        else                  reset();
	    }
	    
	    
	    /**
	     * Resolution order is the instance field, then the session component cache, and only then
	     * a new instance. The value that putComponentInCache returns is the one kept, so all
	     * routines in one session share a single component.
	     */
	    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	    {
	        if (RE_ConBalanceUpdates!=null) return(RE_ConBalanceUpdates);
	            
	        RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
	        if (RE_ConBalanceUpdates==null)
	        {
	            RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
	        }
	        
	        return(RE_ConBalanceUpdates);   
	    }
	    
	    
	    /**
	     * This uses the same lazy, session-shared lookup as getRE_ConBalanceUpdates, under the key
	     * "AC.API".
	     */
	    private component_AC_API_9_cl getAC_API()
	    {
	        if (AC_API!=null) return(AC_API);
	            
	        AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
	        if (AC_API==null)
	        {
	            AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
	        }
	        
	        return(AC_API);   
	    }
	    

	    /**
	     * The names match the component-cache keys that the getters use.
	     */
	    public String[] getComponentList()
	    {
	        if (_componentList_==null)
	        {
	            _componentList_=new String[3];
	            _componentList_[0]="RE.ConBalanceUpdates";
	            _componentList_[1]="AC.API";
	        }
	        return(_componentList_);
	    }
	    
	    public void create()
	        {
		}
	
			
		public void reset()
			{
			}
	            
	            
	    
	/**
	 * The parameter fields are null until invoke assigns them, so CLEAR expects a prior invoke.
	 */
	public void CLEAR()
	{                
	   
		_file0001.CLEAR();
		_ecbRecord.CLEAR();
		_amount.CLEAR();
		_basedOnEntry.CLEAR();
	
	}
	
	    //  !---------------------------------------------------------------------------
	    //  !                         RELEASE
	    //  !---------------------------------------------------------------------------
	    public void release()
	    {
	    }
	    //  !---------------------------------------------------------------------------
	    //  !                     Routines et sous-routines
	    //  !---------------------------------------------------------------------------
	    //  ! 
	    protected void GOSUB (int routine)
	    { 
	        GOSUB(routine, true);
	    }
	    //  ! 


	    protected void GOSUB (int routine, boolean push)
	    {
			// When push is true, any exception from checkCallStack counts as stack overflow: the
			// session state and the routine both become LABEL_EXIT, the switch falls to default,
			// and check receives LABEL_EXIT. Only label 0 runs main; any other label, including
			// lbl_process's 1, leaves -1 for check.
			int $retLabel = -1;
	
			if (push)
	        {
	        try
	        {
	            checkCallStack("-gs:"+getLabelName(routine));
	        }
	        catch (Exception e)	// STACK Overflow
	        {
	            session.setStateSubroutine(LABEL_EXIT);
	            routine = LABEL_EXIT;
	            $retLabel = LABEL_EXIT;
	        }
	        }
	        
			switch(routine)
				{	
				
				case 0	:	// [main]
					$retLabel=main();
					 break;
	
			
				default:	// ROUTINE Non ranges
					break;
				}
				
			 check($retLabel);
		}
	
		/**
		 * CB is GOSUB without the call-stack check.
		 */
		protected void CB(int routine)
		{
		GOSUB(routine, false);
	    }
	        
	    
	    /**
	     * Only label 1 has a name. Any other label, including main's 0, gives an empty name, so
	     * the stack tag is just "-gs:".
	     */
	    private String getLabelName (int label)
	    {
	        String retName="";
	        switch (label)
	        {
					case 1: retName="process";
					break;
				
	    
	        }
	        return(retName);
	    }
	    
	    public String[] getParamList()
	    {
	      // The order basedOnEntry, amount, ecbRecord matches invoke's positional arguments and
	      // getParams.
	      if (_paramList_==null)
	      {
	          _paramList_=new String[3];
	      	_paramList_[0] = "basedOnEntry";  
	  	_paramList_[1] = "amount";  
	  	_paramList_[2] = "ecbRecord";  
	  	
	      }
	      return(_paramList_);
	    }
	    public jVar[] getParams()
	    {	
	        // A new array is built on each call, but it holds the live field jVars in parameter
	        // order.
	        return(new jVar[]{_basedOnEntry,_amount,_ecbRecord});
	    }
	    public static String[] getParamListStatic()
	    {
	      if (_paramList_==null)
	      {
	          _paramList_=new String[3];
	          	_paramList_[0] = "basedOnEntry";  
	  	_paramList_[1] = "amount";  
	  	_paramList_[2] = "ecbRecord";  
	  	
	      }
	      return(_paramList_);
	    }
	    
	    
	    public jVar getDataStructureNames()
	    {
	        StringBuilder retStr=new StringBuilder();
	        boolean isFirst=true;
	        // getFields also returns inherited public fields. Each field carrying the prefix
	        // contributes the rest of its name with underscores turned into dots, joined by sFM.
	        // This class declares no such field, so the names can only come from inherited fields;
	        // with none, the result is built from an empty string.
	        Field[] fs=this.getClass().getFields();
	        for (Field f:fs)
	        {
	            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	            {
	                if (!isFirst) retStr.append(sFM);
	                isFirst=false;
	                retStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	            }
	        }
	        return(jVarFactory.get(retStr.toString()));
	    }

	    public jVar getDataStructureFields(Object _dataStructureName)
	    {
	        // The name is mapped back by turning dots into underscores, and the static String[] is
	        // read with get(null). A missing field makes getField throw, and the catch then leaves
	        // the result empty.
	        String dataStructureName=_dataStructureName.toString();
	        StringBuilder fields=new StringBuilder();
	        try
	        {
	            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
	            if (f!=null)
	            {
	            	String[] values=((String[])f.get(null));
		            boolean isFirst=true;
		          	for (String v:values)
		          	{
		          		if (!isFirst) fields.append(sFM);
		          		isFirst=false;
		          		fields.append(v);
		          	}
	            }
	        }
	        catch (Exception e){}
	
	        return(jVarFactory.get(fields.toString()));
	    }
	    
	    
	    /**
	     * No dependencies are declared, so the array is empty.
	     */
	    public static String[] getDependenciesStatic()
		{
		  return(new String[]{
		});
		}
		  public String getPathFileNameBasic()
		{
		  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.EXPOSURE.BALANCE.b");
		}
		public static String getPathFileNameBasicStatic()
		{
		  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.EXPOSURE.BALANCE.b");
		}
		public String getCompileInfo()
		{
		  return("1588018885349\t27 Apr 2020 20:21:25\tbuildhost.example\t3");
		}
		public static String getCompileInfoStatic()
		{
		  return("1588018885349\t27 Apr 2020 20:21:25\tbuildhost.example\t3");
		
		}
		public String getPackageBasic()
		{
		  return("AC.API");
		}
		public static String getPackageBasicStatic()
		{
		  return("AC.API");
		}
		
		public String getImportBasic()
		{
		  return("com.fendenor.t24");
		}
		public static String getImportBasicStatic()
		{
		  return("com.fendenor.t24");
		}
		public String getVersion()
		{
		  return("R20_AMR.0");
		}
		public static String getVersionStatic()
		{
		  return("R20_AMR.0");
		}
		
		
		public String getReplacementInfo(){return("false");}

	}
