/*
 * Validates a requirement's related-requirement input against its requirement type and reports a
 * failure as an error code in ERROR_DETAILS. A call comes in through invoke, which binds the three
 * arguments to jVars and runs main. main runs INITIALISE to clear ERROR_MSG, then
 * VALIDATE_RELATED_REQUIREMENT, which makes a related requirement mandatory or forbidden depending
 * on the type, and then, only when the related requirement is present and no error is set,
 * VALIDATE_RELATED_REQUIREMENT_TYPE, which reads that requirement through the shared EV.Framework
 * component and demands that its type be SINGLE. Every label returns -1 to let main continue, and
 * the instance is cached in the session for reuse.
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

public class EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl extends jRunTime
{
    /**
     * Cached EV.Framework component, filled on first use by getEV_Framework and kept for later
     * calls on this instance.
     */
    public component_EV_Framework_17_cl
	EV_Framework=null;
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
	/**
	 * Stays true until stack has put this instance in the session cache; init then calls reset on
	 * the existing locals instead of create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag; the flag is set to true first, so a
	 * stopMoving that came before this call does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}	
	}
	
	public void move()
	{
		try 
		{
			// An interrupt is swallowed, so it only cuts one sleep short and the loop goes on.
			java.lang.Thread.sleep(200);
		} 
		catch (java.lang.InterruptedException e) 
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
   
    /**
     * ERROR_DETAILS, RELATED_REQUIREMENT and REQUIREMENT_TYPE are bound from the arguments in
     * invoke; RELATED_REQ_TYPE, ERROR_MSG and EVIDENCE_REQ_REC are locals allocated in create.
     */
    public jVar _ERROR_DETAILS;
public jVar _RELATED_REQ_TYPE;
public jVar _RELATED_REQUIREMENT;
public jVar _ERROR_MSG;
public jVar _REQUIREMENT_TYPE;
public jVar _EVIDENCE_REQ_REC;
    protected int main() 
    {    
	    _l(58,180);
	    // A label returns -1 to continue; any other value is passed straight back, so the later
	    // checks do not run.
	    _Sys_PostGlobus=lbl_INITIALISE();
	    if (_Sys_PostGlobus!=-1)
	    {
	     return _Sys_PostGlobus;
	    }// END IF
	    _l(59,180);
	    _Sys_PostGlobus=lbl_VALIDATE_RELATED_REQUIREMENT();
	    if (_Sys_PostGlobus!=-1)
	    {
	     return _Sys_PostGlobus;
	    }// END IF
	    _l(60);
	    // the related requirement's type is only checked when no error was raised so far
	    if  (boolVal(op_and(NOT(_ERROR_DETAILS),_RELATED_REQUIREMENT))) 
	    {
	      _l(61,180);
	      _Sys_PostGlobus=lbl_VALIDATE_RELATED_REQUIREMENT_TYPE();
	      if (_Sys_PostGlobus!=-1)
	      {
	       return _Sys_PostGlobus;
	      }// END IF
	    } // close if 
	    _l(62);
	
	_l(64,257);
	_Sys_ReturnTo = -1;
	return -1;
   }
   
    protected final static int LABEL_EXIT = -3;//jBC JUMP TO THE END OF THE CURRENT PROGRAM
    protected final static int LABEL_STOP = -2;//basParse Stop Statement or TCL PROCEDURE FINISH
    protected final static int LABEL_NULL = -1;//numbers from 1 to n Label LineNumber
    /**
     * Label ids used by getLabelName and GOSUB; GOSUB only dispatches id 0 (main), and the other
     * labels are called directly as methods.
     */
    protected final static int main=0;
    protected final static int lbl_INITIALISE=1;
    protected final static int lbl_RAISE_ERROR=2;
    protected final static int lbl_VALIDATE_RELATED_REQUIREMENT=3;
    protected final static int lbl_VALIDATE_RELATED_REQUIREMENT_TYPE=4;
//uses component EV_Framework
    protected int lbl_INITIALISE()
    {
        _l(72);
        set(_ERROR_MSG,"");
        _l(74,257);
    _Sys_ReturnTo = -1;
    return -1;
    
}

    protected int lbl_VALIDATE_RELATED_REQUIREMENT()
    {
        _l(82);
        // a related requirement is mandatory for RELATED.REQUIREMENT and not allowed for any other type
        if  (boolVal(op_equal(_REQUIREMENT_TYPE,"RELATED.REQUIREMENT"))) 
        {
          _l(83);
          // Under RELATED.REQUIREMENT, an empty related requirement is the only case that fails
          // here.
          if  (boolVal(NOT(_RELATED_REQUIREMENT))) 
          {
            _l(84);
            set(_ERROR_MSG,op_cat("EV-INPUT.MANDATORY.FOR.THE.REQUIREMENT.TYPE",Character.valueOf(jAtVariable.VM))
            .concat(_REQUIREMENT_TYPE));
            _l(85,180);
            // RAISE_ERROR only records the message and returns -1, so execution goes on to the end
            // of this label rather than stopping.
            _Sys_PostGlobus=lbl_RAISE_ERROR();
            if (_Sys_PostGlobus!=-1)
            {
             return _Sys_PostGlobus;
            }// END IF
          } // close if 
          _l(86);
        } // close if 
        else
        {
          _l(87);
          _l(88);
          if  (boolVal(_RELATED_REQUIREMENT)) 
          {
            _l(89);
            set(_ERROR_MSG,op_cat("EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE",Character.valueOf(jAtVariable.VM))
            .concat(_REQUIREMENT_TYPE));
            _l(90,180);
            _Sys_PostGlobus=lbl_RAISE_ERROR();
            if (_Sys_PostGlobus!=-1)
            {
             return _Sys_PostGlobus;
            }// END IF
          } // close if 
          _l(91);
        } // close else  
        _l(92);
        _l(94,257);
    _Sys_ReturnTo = -1;
    return -1;
    
}

    protected int lbl_VALIDATE_RELATED_REQUIREMENT_TYPE()
    {
        _l(102);
        set(_EVIDENCE_REQ_REC,"");
        _l(103);
        set(_EVIDENCE_REQ_REC,getEV_Framework().EvidenceRequirement_Read(_RELATED_REQUIREMENT,""));
        _l(105);
        set(_RELATED_REQ_TYPE,get(_EVIDENCE_REQ_REC,component_EV_Framework_17_cl._EvidenceRequirement_EvrRequirementType,0,0));
        _l(106);
        // This is an exact text comparison, so any value other than SINGLE, including an empty
        // field, raises the type error.
        if  (boolVal(op_ne(_RELATED_REQ_TYPE,"SINGLE"))) 
        {
          _l(107);
          set(_ERROR_MSG,"EV-REQUIREMENT.TYPE.SHOULD.BE.SINGLE");
          _l(108,180);
          _Sys_PostGlobus=lbl_RAISE_ERROR();
          if (_Sys_PostGlobus!=-1)
          {
           return _Sys_PostGlobus;
          }// END IF
        } // close if 
        _l(109);
        _l(111,257);
    _Sys_ReturnTo = -1;
    return -1;
    
}

    protected int lbl_RAISE_ERROR()
    {
        _l(119);
        set(_ERROR_DETAILS,_ERROR_MSG);
        _l(121,257);
    _Sys_ReturnTo = -1;
    return -1;
    
}
  
   @Override
   public jVar invoke(java.lang.Object... args) 
   { 
   	    // Anything other than exactly three arguments is rejected before any state is touched.
   	    if(args.length != 3) 
   	    	throw new java.lang.RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE has 3 arguments ");
   	   
   	    // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
   	    // locals are recreated, and the call is then retried with the same arguments.
   	    for(;;)
   	    {
	   	    try
	    	{
	    		return invoke (args[0], args[1], args[2]);
	    	}
	    	catch (NeedRestartException needRestart)
	    	{
	    		invokeRestart("EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl",false,new jVar[]  { _REQUIREMENT_TYPE, _RELATED_REQUIREMENT, _ERROR_DETAILS});
	    		super.setNeedRestart(false);
	    		create();
	    	}
   	    }
   }
  
	/**
	 * Returns the instance from the session runtime cache if there is one; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime inst = null;
		inst = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl");
		if (inst == null) 
		{
			inst = new EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl();
			inst.init(session);
		}
		return inst;
	}
	
	public void stack(EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl pthis)
	{
		// The flag is cleared only when the cache accepted the instance, so a rejected instance is
		// created afresh on its next init.
		boolean res = session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl", pthis);
		if (res)
		 _NeedInitialise_ = false;
	}

	public  jVar invoke (java.lang.Object __REQUIREMENT_TYPE, java.lang.Object __RELATED_REQUIREMENT, java.lang.Object __ERROR_DETAILS)
	{
	 	this._REQUIREMENT_TYPE=toVarNoCache(__REQUIREMENT_TYPE);
		this._RELATED_REQUIREMENT=toVarNoCache(__RELATED_REQUIREMENT);
		this._ERROR_DETAILS=toVarNoCache(__ERROR_DETAILS);
	 	// The session precision is saved so that it can be restored after the program, even if the
	 	// program changes it.
	 	int original_defaultprecision = session.getPrecision();
	 	invokeStart("EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl",false,new jVar[]  {_REQUIREMENT_TYPE, _RELATED_REQUIREMENT, _ERROR_DETAILS});
	 	int _dummy_ = 0;
	 	JBCCatchableException catchedExp=null;
	 	try { _dummy_ = main();
	 	}catch(JBCCatchableException _e_)
	 	{try
	 	 {if (lbl_CATCH__ERROR() == 0x80000000)
	 	  catchedExp = _e_;
	 	 } catch (JBCCatchableException _h_)
	 	 {catchedExp = _h_;
	 	 }
	 	}
	 	// A positive result from main is run as a label through CB, which skips the call-stack
	 	// check; zero or a negative value goes to check.
	 	if (_dummy_ > 0) CB( _dummy_); 
	 	else
	 	check(_dummy_); 
	 	release(); // DEALLOC LOCAL VAR       
	 	invokeStop("EV_EVIDENCE_REQUIREMENT_RELATED_REQUIREMENT_VALIDATE_cl",false,new jVar[]  {_REQUIREMENT_TYPE, _RELATED_REQUIREMENT, _ERROR_DETAILS});
	 	session.setPrecision(original_defaultprecision);
	 	// Cleanup, precision restore and caching all happen before any kept exception is rethrown.
	 	stack(this); 
	 	if (catchedExp!=null)
	 	 throw catchedExp;
	 	return _Sys_RetRoutine;
	}

   	public String getBASICName()
   	{
		   return "EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		   return "EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE";
	}

	public int getNbLines()
	{
	   	return 30;
	}

	public static int getNbLinesStatic()
	{
	   	return 30;  
	}

	private String[] _varList_ = null;
	
	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0]="ERROR.DETAILS(jVar)";
			_varList_[1]="ERROR.MSG(jVar)";
			_varList_[2]="EVIDENCE.REQ.REC(jVar)";
			_varList_[3]="RELATED.REQ.TYPE(jVar)";
			_varList_[4]="RELATED.REQUIREMENT(jVar)";
			_varList_[5]="REQUIREMENT.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
	    int idx = varName.lastIndexOf("(");
	    String localVarType = "jVar";
	    String fieldValue = "";
	    if (idx > 0)
	    {   
	        // For example, ERROR.MSG(jVar) gives type jVar and name ERROR.MSG; a name with no
	        // parenthesis after position 0 keeps the default type jVar.
	        localVarType = varName.substring(idx + 1,varName.length()-1);
	    	varName = varName.substring(0, idx);
	    }   
	    
	    String fieldVarName = jSystem.convertNameVar(varName);
		
		try
		{
			Class<?> aClass = this.getClass();
	        Field aField = null;
			String ftype = "unknow";
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				aField=aClass.getDeclaredField(fieldVarName);
				ftype = aField.getType().getName(); 
			}
			catch(java.lang.NoSuchFieldException e)
			{
				aField=this.getClass().getSuperclass().getDeclaredField(fieldVarName);	
				ftype = aField.getType().getName();
			}
			if (ftype.equals("long"))
			{
				fieldValue = String.valueOf((Long)aField.get(this));
			}
			else if (ftype.equals("String"))
			{
				fieldValue = (String)aField.get(this);
			}
			else if (!ftype.equals("unknow"))
			{
				fieldValue = ((jVar)aField.get(this)).toExternalString();
			}
			else             //case local var
			{
				try
				{
					fieldValue = ((jVar)aField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						fieldValue = (String)aField.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							fieldValue = String.valueOf((Long)aField.get(this));
						}
						catch (Exception e2)
						{
							fieldValue = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or cast failure, including a field missing from both classes, gives N/A
			// instead of an exception.
			fieldValue = "N/A";
		}

		return  fieldValue;
	}

	public String setVarValue(String varName, String value)
	{
	    int idx = varName.lastIndexOf("(");
	    String localVarType = "jVar";
	    if (idx > 0)
	    {   
	        localVarType = varName.substring(idx + 1,varName.length()-1);
	    	varName = varName.substring(0, idx);
	    }   
	    
	    String fieldVarName = jSystem.convertNameVar(varName);
			
		try
		{
			Class<?> aClass = this.getClass();

	        Field aField = null;
			try
			{
				aField=aClass.getDeclaredField(fieldVarName); 
			}
			catch(java.lang.NoSuchFieldException e)
			{
				aField=this.getClass().getSuperclass().getDeclaredField(fieldVarName);
			}
			// Here the type comes from the name's suffix, not from the field; a long value that
			// fails to parse, or an unknown field, returns the failure text.
			if (localVarType.equals("long"))
			{
			    Long val_ = Long.parseLong(value);
				aField.setLong(this, val_);
			}
			else if (localVarType.equals("String"))
			{
				aField.set(this, value);
			}
			else   //localVarType = jVar
			{
				((jVar)aField.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return  value;
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);

	    if (_NeedInitialise_)
	       create();
	    else
           reset();
	}

	private  component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework!=null)
		  return EV_Framework;
		
		// The component is shared through the session cache under EV.Framework, and the value
		// returned by putComponentInCache is used, so all programs in the session work with one
		// instance.
		component_EV_Framework_17_cl comp= (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		
		if (comp==null)
		{
			comp=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}

		EV_Framework=comp;
		return EV_Framework;
	}

	private String[] _componentList_ = null;
	
	public String[] getComponentList()
	{   
	    if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}

        return _componentList_;
	}

	public  void create()
	{
	    _RELATED_REQ_TYPE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_EVIDENCE_REQ_REC = jVarFactory.get();
	}

	public  void reset()
	{
		_RELATED_REQ_TYPE.reset();
		_ERROR_MSG.reset();
		_EVIDENCE_REQ_REC.reset();
	}

	public  void CLEAR()
	{
	    _file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_RELATED_REQ_TYPE.CLEAR();
		_RELATED_REQUIREMENT.CLEAR();
		_ERROR_MSG.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
		_EVIDENCE_REQ_REC.CLEAR();
	}

	public  void release()
	{
	   	_RELATED_REQ_TYPE.release();
		_ERROR_MSG.release();
		_EVIDENCE_REQ_REC.release();
	}
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * With the check on, a failed call-stack check sets the session state to LABEL_EXIT and skips
	 * dispatch; check then receives -3.
	 */
	protected void GOSUB(int j) 
	{
		GOSUB(j,true);
	}	
	
	protected void GOSUB(int j, boolean checkCallStack) 
	{
		int _isReturn_ = -1;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(j)); 
			} 
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT); //jBC JUMP TO THE END OF THE CURRENT PROGRAM
				j = LABEL_EXIT;
				_isReturn_ = j;
			}
		}
	 	
		switch (j) {
			case -2: //BasParse Stop Statement or TCL Procedure Finished
			case -3: //jBC JUMP TO THE END OF THE CURRENT PROGRAM
			case -1: //no label
				break;							
			case main: // 0
				_isReturn_ = main();
				break;
			default:
				break; 
		}		
		
		check(_isReturn_);
	}
	 
	protected void CB(int j)
	{
	 	GOSUB(j,false);
	}

	private String getLabelName(int j)
	{	
		String lblName = "";
		switch (j) {
		  case lbl_INITIALISE:
			lblName = "INITIALISE";
			break;
		  case lbl_RAISE_ERROR:
			lblName = "RAISE_ERROR";
			break;
		  case lbl_VALIDATE_RELATED_REQUIREMENT:
			lblName = "VALIDATE_RELATED_REQUIREMENT";
			break;
		  case lbl_VALIDATE_RELATED_REQUIREMENT_TYPE:
			lblName = "VALIDATE_RELATED_REQUIREMENT_TYPE";
			break;
		}
		return lblName;
	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="REQUIREMENT.TYPE";
			_paramList_[1]="RELATED.REQUIREMENT";
			_paramList_[2]="ERROR.DETAILS";
		}
		return _paramList_;
	}	
	
	public jVar[] getParams()
	{
		return new jVar[] {_REQUIREMENT_TYPE, _RELATED_REQUIREMENT, _ERROR_DETAILS};  
	}	
	
	public static String[] getParamListStatic()
	{   
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="REQUIREMENT.TYPE";
			_paramList_[1]="RELATED.REQUIREMENT";
			_paramList_[2]="ERROR.DETAILS";
		}
		return _paramList_; 
	}
   
	public jVar getDataStructureNames() 
	{
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the prefix count; the prefix is stripped,
		// underscores become dots, and names are joined with field marks, so the result is empty
		// when none match.
		for ( Field field : this.getClass().getFields() ) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first)
					fields.append(sFM);
				else
					first = false;
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	
	public jVar getDataStructureFields(java.lang.Object dsName) 
	{
		String name = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try 
		{
			// Dots are turned back into underscores to find the static String array; any failure,
			// such as a missing field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) 
			{
				String[] value = (String[]) field.get(null);
				boolean first = true;
				for (String field1 : value) 
				{
					if (!first)
						fields.append(sFM);
					else
						first = false;
					fields.append(field1);
				}
			}
		} 
		catch (Exception e) 
		{
		}
		return jVarFactory.get(fields.toString());
	}	
	

public static String[] getDependenciesStatic()
{
  return new String[] { 	};
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.RELATED.REQUIREMENT.VALIDATE.b";
}

public String getCompileInfo()
{
    return "1588019568755\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1588019568755\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
}

public String getPackageBasic()
{
    return "EV.Framework";
}

public static String getPackageBasicStatic()
{
    return "EV.Framework";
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

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
