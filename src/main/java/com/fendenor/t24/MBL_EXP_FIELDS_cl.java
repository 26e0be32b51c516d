/*
 * Defines a table layout: main sets up the id, a check file, several named fields, five reserved
 * fields, a local reference field, an override field and the audit position, calling one setup
 * routine per step and returning -3 at once if a routine leaves the subroutine state at -3.
 * Callers normally get an instance through INSTANCE and run it through invoke, which takes no
 * arguments and reruns after a restart request. The inner invoke saves the session precision, runs
 * main, routes any catchable error to the error label, releases its variables, restores the
 * precision and puts the instance into the session's runtime cache. getVarValue and setVarValue
 * read and write fields by reflection, using the "NAME(type)" entries from getVarList.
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

public class MBL_EXP_FIELDS_cl extends jRunTime
{
	/**
	 * Loop flag for keepMoving, set true when it starts and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has stored this instance in the session cache,
	 * after which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called.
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
			// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving(){_inMove_ = false;}

	
	/**
	 * Static, so a single lazily built empty list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED.CHAR and PASSED.NO are made in create, emptied at the start of each run, reset on
	 * reuse and released after each run.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound once to slot 9 of the named common block GLOBUS1, and then kept across runs of a
	 * cached instance.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Return codes for main: it returns -1 when every step finishes, and -3 when a called routine
	 * asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  
  /**
   * Label id 0, which GOSUB maps to main.
   */
  protected static final int main = 0;
  
	/**
	 * Each step uses the session stub when running a unit test and the cached routine instance
	 * otherwise, passing the same arguments either way.
	 */
	protected int main()
	{
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();
		_l(31);
		if(session.isUnitTest()) 
			session.findStub("Table.defineId").invoke("MBL.EXP.ID", "T24.CUSTOMER");
		else
			Table_defineId_11_cl.INSTANCE(session).invoke("MBL.EXP.ID", "T24.CUSTOMER");
		// leave when the called routine asked to exit
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(32);
		if(session.isUnitTest()) 
			session.findStub("Field.setCheckFile").invoke("CUSTOMER");
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(34);
		if(session.isUnitTest()) 
			session.findStub("Table.addField").invoke("XX<DRAWINGS.ID", "T24.STRING", "", "");
		else
			Table_addField_11_cl.INSTANCE(session).invoke("XX<DRAWINGS.ID", "T24.STRING", "", "");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(35);
		if(session.isUnitTest())
			session.findStub("Field.setCheckFile").invoke("DRAWINGS");
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("DRAWINGS");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(36);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX-EXPORT.DATE", "12", "D", "");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-EXPORT.DATE", "12", "D", "");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(37);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX>DRAWINGS.TYPE", "2", "A", "");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>DRAWINGS.TYPE", "2", "A", "");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(38);
		// The reserved fields are added from RESERVED.05 down to RESERVED.01.
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.05");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(39);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.04");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(40);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.03");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(41);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.02");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(42);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.01");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(43);
		if(session.isUnitTest())
			session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF");
		else
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(44);
		if(session.isUnitTest())
			session.findStub("Table.addOverrideField").invoke();
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall() == -3){return -3;};
		_l(51);
		if(session.isUnitTest())
			session.findStub("Table.setAuditPosition").invoke();
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall() == -3){return -3;};

  // Returning -1 (LABEL_NULL) makes invoke pass the state to check, not to CB.
  _l(53, 253 );
	_Sys_ReturnTo = -1;
  return (-1);
	}




	/**
	 * Any argument raises an error at once. On NeedRestartException it records the restart, clears
	 * the restart flag and makes new variables with create, then loops to run again. The loop ends
	 * only by returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... _params) {
    
    if(
      _params.length != 0
        )
    {
          throw new RuntimeException ("Wrong number of arguments : MBL.EXP.FIELDS has 0 arguments " );

    }

		while(true) 
		{
	    try
	    {
      
        return invoke();
        
      } catch (NeedRestartException e)
      {
        invokeRestart("MBL_EXP_FIELDS_cl", false, new jVar[0]);

        super.setNeedRestart(false);
        create();
      }
			
		}
		  
    
  
  }

	

	/**
	 * A new instance is initialised but not yet cached; the inner invoke caches it through stack
	 * at the end of its run. A cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session){

		 jRunTime _instance = null;

		_instance = (jRunTime) session.getRuntimeCache("MBL_EXP_FIELDS_cl");

		if(_instance == null) 
		{
			_instance = new MBL_EXP_FIELDS_cl();
			_instance.init(session);
		}

		return _instance;
	}

	public void stack(MBL_EXP_FIELDS_cl _instance){
		// The flag changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("MBL_EXP_FIELDS_cl",_instance)) _NeedInitialise_ = false;
	}

	/**
	 * A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
	 * original error is kept, and if the handler throws, its error is kept instead. Any kept error
	 * is rethrown only after release, invokeStop, the precision restore and caching have run.
	 */
	public jVar invoke()
	{
		int preci= session.getPrecision();
		invokeStart("MBL_EXP_FIELDS_cl", false, new jVar[0]);

		int state = 0;
  	JBCCatchableException buffOut = null;
		try
		{
      state = main();
		}
    
    
    catch (JBCCatchableException jce)
    {
		  try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) buffOut = jce;

      }
      catch (JBCCatchableException jce2)
        {
            buffOut = jce2;
        }
    }
		
		
    // If main throws, state stays 0 and goes to check. A positive state goes to CB, whose GOSUB
    // has no case above 0, so it ends in check(-1).
    if(state > 0) CB(state);
    else
    {
      check(state);      
    }
		
		release();

		invokeStop("MBL_EXP_FIELDS_cl", false, new jVar[0]);

    // INSERT__I__COMMON passes 13 or 6 to PRECISION during the run, so the value read at entry is
    // put back here.
    session.setPrecision(preci);  //restore precision
    stack(this);  //cache instance in session

		if (buffOut!= null) throw buffOut;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "MBL.EXP.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MBL.EXP.FIELDS";
	}
	
	public int getNbLines(){
		return 19;
	}
	
	public static int getNbLinesStatic(){
		return 19;
	}


	/**
	 * Entries have the form "NAME(type)" and are parsed by getVarValue and setVarValue. The last
	 * one is marked as a common slot rather than a plain jVar.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		}
		return _varList_;
	}
	
	public String getVarValue(String _name)
	{
		// The "(type)" suffix is split off only when "(" is not the first character. For example
		// "PASSED.NO(jVar)" gives idx 9, type "jVar" and name "PASSED.NO".
		int idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if(idx>0) 
		{
			_type = _name.substring(idx+1,_name.length() -1);
			_name = _name.substring(0,idx);
		}
		String _varName = jSystem.convertNameVar(_name);
		Field _val;
		try {
			String _varType;
			Class c = this.getClass();
			Field _valFound=null;
			try
			{
				// The field is looked up on this class and then on its direct superclass only. Any
				// lookup or access failure ends in the outer catch and returns "N/A".
				_val =  c.getDeclaredField(_varName);
				_varType = _val.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				_val =  this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType = _val.getType().getName();
			}
			// The branch is chosen from the field's reflected type name; the parsed _type is not
			// used in this method.
			if(_varType.equals("long"))
			{
				return String.valueOf(_val.getLong(this) );
			}
			else if(_varType.equals("String"))
			{
				return (String) _val.get(this);
			}
			else if(_varType.equals("unknow"))
			{
				try
				{
					return ((jVar) _val.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) _val.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf( _val.getLong(this) );
						}catch(Exception e2){}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) _val.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		} 
	}	

	/**
	 * Unlike getVarValue, this chooses how to write from the parsed type suffix and defaults to
	 * jVar.set. It returns the value on success and "! Failure !" on any exception, for example a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String _name, String _value)
	{
		int idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if(idx>0) 
		{
			_type = _name.substring(idx+1,_name.length() -1);
			_name = _name.substring(0,idx);
		}
		String _varName = jSystem.convertNameVar(_name);
		Field _val =null;
		try {
			Class c = this.getClass();
			try
			{
				_val =  c.getDeclaredField(_varName);
			}
			catch(NoSuchFieldException e)
			{
				_val =  this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(_type.equals("long"))
			{
				_val.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else if(_type.equals("String"))
			{
				_val.set(this, _value);
				return _value;
			}

			((jVar) _val.get(this)).set(_value);

			return _value;

		} catch (Exception e) {
			return "! Failure !";
		} 
	}

  

/**
 * Empties PASSED.NO and PASSED.CHAR and passes 13 to PRECISION when RUNNING.IN.JBASE is true,
 * otherwise 6. It always returns 0.
 */
public int INSERT__I__COMMON()
{
  // The null check keeps the common binding made on an earlier run of a cached instance.
  if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249, "I_COMMON", false);
set(_PASSED_NO,""); // PASSED.NO

_l(250, "I_COMMON", false);
set(_PASSED_CHAR,""); // PASSED.CHAR

_l(251, "I_COMMON", false);

_l(252, "I_COMMON", false);

_l(253, "I_COMMON", false);

_l(254, "I_COMMON", false);

_l(256, "I_COMMON", false);
if ( 
  boolVal (_RUNNING_IN_JBASE)
) { 

_l(257, "I_COMMON", false);
PRECISION ( 13); 

 } else 
 { 

_l(258, "I_COMMON", false);

_l(259, "I_COMMON", false);
PRECISION ( 6); 

 } 

_l(260, "I_COMMON", false);
return 0;
}

public int INSERT__I__DataTypes()
{
 		return 0;
}


public int INSERT__I__EQUATE()
{
return 0;
}


  /**
   * super.init runs first. A fresh instance gets new variables from create, while a cached one has
   * its existing variables reset.
   */
  @Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			initComponents(session);
      create();
		}
    else reset();
	}
  
  private void initComponents(jSession session)
  {
  }

	
	public String[] getComponentList() {
		if(_componentList_==null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

  
 
  
  public void create()
  {
     _PASSED_CHAR = jVarFactory.get();
					_PASSED_NO = jVarFactory.get();
					      
  }
  

  /**
   * Depends on create having run already, because it dereferences both variables.
   */
  public void reset()
  {
   _PASSED_CHAR.reset();
					_PASSED_NO.reset();
				
	}
  
  
  public void CLEAR()
  {
   
   _file0001.CLEAR();	
	     				_PASSED_CHAR.CLEAR();
			        		_PASSED_NO.CLEAR();
		         			  }
  
  /**
   * Called at the end of every inner invoke, even when an error is about to be rethrown.
   */
  public void release()
  {
        _PASSED_CHAR .release();
				     _PASSED_NO .release();
				        }
    
  
  
  
    
    protected void GOSUB(int lineNumber)
    {
    GOSUB(lineNumber, true);
    }

    /**
     * When checkStack is true, a failure of checkCallStack sets the subroutine state and
     * lineNumber to -3, so no case runs and check receives -3. getLabelName returns "" for every
     * number, so the key is always "-gs:".
     */
    protected void GOSUB(int lineNumber, boolean checkStack)
    {
        int ret = -1;
        if (checkStack)
        {
        	try
        	{
        		checkCallStack("-gs:" + getLabelName(lineNumber));
        	}
        	catch (Exception ex)
        	{
        		session.setStateSubroutine(-3);
        		lineNumber = -3;
        		ret = -3;
        	}
        }
        switch (lineNumber)
        {
          case 0:
                         
            ret = main();
            break;
        	
       case -1:
                         
            
            break;
        }
        check(ret);
    }
    
    
    /**
     * Skips the call-stack check that GOSUB does by default.
     */
    protected void CB(int lineNumber)
    {
        GOSUB(lineNumber, false);
    }  
    
    private String getLabelName(int lineNumber)
    {
        switch (lineNumber)
        {
        }
        return "";
    }
  
  
  
	public String[] getParamList() {
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * The first eight names are the setup routines that main calls; the other four are also listed
	 * as dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[12];
deps[0]="Table.addLocalReferenceField";
deps[1]="Table.addReservedField";
deps[2]="Field.setCheckFile";
deps[3]="Table.addField";
deps[4]="Table.addOverrideField";
deps[5]="Table.defineId";
deps[6]="Table.setAuditPosition";
deps[7]="Table.addFieldDefinition";
deps[8]="SEQSX";
deps[9]="CHARX";
deps[10]="CHARSX";
deps[11]="SEQX";
		return deps;
	}


	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EXP.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EXP.FIELDS.b";

	}
	
  public String getCompileInfo() {
    return "1583749419337\t09 Mar 2020 16:23:39\tDEVUSER\t3";
  }
  
  
  public static String getCompileInfoStatic() {
    return "1583749419337\t09 Mar 2020 16:23:39\tDEVUSER\t3";
  }
  
	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP3.0";
  }
  
  public static String getVersionStatic(){
    return "R19_SP3.0";
  }
  
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
    return "false";
  }
	
	

}
