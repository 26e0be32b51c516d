/*
 * Writes a fixed description of table MBL.DEPOSIT.TERM.DES into shared OBJECT.TEMPLATE common
 * variables when run as a routine that takes no arguments. invoke() runs main(), which first binds
 * the common variables and sets precision through the INSERT methods, then sets each Table value
 * in turn. Instances are cached per session under the class name: INSTANCE reuses a cached object,
 * stack() stores it after each run, and init() picks create() or reset() depending on whether it
 * was stored. getVarValue and setVarValue read and write fields by reflection, from names in the
 * form that getVarList lists.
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

public class MBL_DEPOSIT_TERM_DES_cl extends jRunTime
{

	//variable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this object; init() then calls reset() on
	 * the local jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Variable declaration
	public jVar _PASSED_CHAR;

	//common definition
	public jVar _Table_title;
	/**
	 * These fields stay null until INSERT__I__Table binds them to numbered session common slots,
	 * so values written by main() are seen by any code using the same common block.
	 */
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	/**
	 * Bound to GLOBUS1 slot 9 in INSERT__I__COMMON; its truth value chooses the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	/**
	 * Unlike the other Table fields, this one is never bound to a common slot; it is a local jVar
	 * made by create().
	 */
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	//Label definition
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		/**
		 * main (0) is the only jump label; the negative values are exit, stop and null codes
		 * handed to check().
		 */
		protected final static int main = 0;
	//END Label definition


	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() clears
		// the flag.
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
			Thread.sleep(200);
		}
		catch (InterruptedException e1)
		{

			}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// The INSERT calls must come before the set calls, because they bind the common jVars that
		// the sets write into; on a first run those fields would still be null.
		_l(21,true);
		INSERT__I__COMMON();
		_l(22,true);
		INSERT__I__EQUATE();
		_l(23,true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name,"MBL.DEPOSIT.TERM.DES");
		_l(27);
		set(_Table_title,"MBL DEPOSIT.TERM.DES");
		_l(28);
		set(_Table_stereotype,"H");
		_l(29);
		set(_Table_product,"EB");
		_l(30);
		set(_Table_subProduct,"");
		// Empty strings overwrite whatever an earlier routine left in the shared slot.
		_l(31);
		set(_Table_classification,"FIN");
		_l(32);
		set(_Table_systemClearFile,"Y");
		_l(33);
		set(_Table_relatedFiles,"");
		_l(34);
		set(_Table_isPostClosingFile,"");
		_l(35);
		set(_Table_equatePrefix,"TERM");
		_l(37);
		set(_Table_idPrefix,"");
		_l(38);
		set(_Table_blockedFunctions,"");
		_l(39);
		set(_Table_trigger,"");
		_l(41,253);
		// Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object ... argumentArray)
	{
		// Only zero arguments are accepted; for example invoke("x") throws at once.
		if (argumentArray.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+"MBL.DEPOSIT.TERM.DES"+" has " + 0 + " arguments ");
		}

		// Each NeedRestartException restarts the routine, clears the restart flag, recreates the
		// local jVars and runs again; the loop ends only by a return or by some other exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
					invokeRestart("MBL_DEPOSIT_TERM_DES_cl",false, new jVar[]{	});
					super.setNeedRestart(false);
					create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession s)
	{
		MBL_DEPOSIT_TERM_DES_cl tempObject = null;
		// A new instance is not cached here; it is stored by stack() at the end of its first
		// invoke().
		jRunTime currentObject = s.getRuntimeCache("MBL_DEPOSIT_TERM_DES_cl");
		if (currentObject == null)
		{
			tempObject = new MBL_DEPOSIT_TERM_DES_cl();
			tempObject.init(s);
			currentObject = tempObject;
			}
		return (jRunTime) currentObject;
	}

	public void stack(MBL_DEPOSIT_TERM_DES_cl object)
	{
		// If the cache refuses the object, _NeedInitialise_ stays true and a later init()
		// recreates the local jVars.
		if(session.setRuntimeCache("MBL_DEPOSIT_TERM_DES_cl", object))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Kept because INSERT__I__COMMON changes the precision; it is restored before invoke()
		// returns.
		int prevPrec = session.getPrecision();
		invokeStart( "MBL_DEPOSIT_TERM_DES_cl",false, new jVar[]{  });
		int DestinationLabel = 0;			    
		JBCCatchableException catchable = null;
		try
		{
			DestinationLabel = main();
		}
		catch (JBCCatchableException jbcce)
		{
			try
			{
				// The handler decides: Integer.MIN_VALUE means rethrow the original error after
				// cleanup, and an error thrown by the handler itself is rethrown in its place.
				int r_DestinationLabel = lbl_CATCH__ERROR();
				if (r_DestinationLabel == Integer.MIN_VALUE)
				{
					// Propagate exception to parent
					catchable = jbcce;
				}			    
			} 
			catch(JBCCatchableException jbccetemp) 
			{
				catchable = jbccetemp;
			}
	    }
	    // A positive value is a jump target run through CB; main() here returns -1, so check()
	    // handles it.
	    if(DestinationLabel > 0)
	    {
	    	CB(DestinationLabel);
	    }
	    else
	    {
	    	check(DestinationLabel);
	    }
    	// Cleanup runs before any pending error is rethrown, so precision and the cache are
    	// restored even when the routine fails.
    	release();
		invokeStop( "MBL_DEPOSIT_TERM_DES_cl",false, new jVar[]{  });
		session.setPrecision(prevPrec);
		stack(this);
		if (catchable != null)
		{
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "MBL.DEPOSIT.TERM.DES";
	}
	
	static public String getBASICNameStatic()
	{
		return "MBL.DEPOSIT.TERM.DES";
	}

	public int getNbLines()
	{
		return 18;
	}
	
	static public int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is a name followed by a type in brackets, the form that getVarValue and
			// setVarValue split apart.
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// Splits off a trailing "(type)": "Table.name(Common:OBJECT.TEMPLATE:1)" leaves
		// "Table.name". Because the test is > 0, a name that starts with "(" is kept whole.
		int bracketPosS = varName.lastIndexOf("(");
		if (bracketPosS > 0)
		{
			int bracketPosE = varName.length();
			varType = varName.substring(bracketPosS+1, bracketPosE - 1);
			varName = varName.substring(0, bracketPosS);
		}
		Class<?> cls;
		Field objField = null; 
		// The converted name is searched on this class first, then on its direct superclass only.
		String varConv = jSystem.convertNameVar(varName);
		String strvalue = "N/A";
		String typevar = "";
		try 
		{
			cls = this.getClass();
			try
			{
				objField = cls.getDeclaredField(varConv);
				typevar = objField.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				objField = this.getClass().getSuperclass().getDeclaredField(varConv);
				typevar = objField.getType().getName();
			}
			// Field types other than the ones tested are read as jVar through toExternalString.
			if (typevar.equals("long"))
				strvalue = String.valueOf(((Long)objField.get(this)).longValue());
			else
				if (typevar.equals("String"))
					strvalue = (String)objField.get(this);
				else
					if (!typevar.equals("unknow"))
						strvalue = ((jVar)objField.get(this)).toExternalString();
					else
						try 
						{	
							strvalue = ((jVar)objField.get(this)).toExternalString();
						} catch (Exception e) 
						{		    		
							try 
							{	
								strvalue = (String)objField.get(this);
							} catch (Exception e1) 
							{
								try 
								{	
									strvalue = String.valueOf(((Long)objField.get(this)).longValue());
								} catch (Exception e2) {}
							}
						}
		} 
		catch (Exception e3){}
		return strvalue;
	}
	public String setVarValue(String varName, String newval)
	{
		String varType = "jVar";
		int bracketPosS = varName.lastIndexOf("(");
		if (bracketPosS > 0)
		{
			int bracketPosE = varName.length();
			varType = varName.substring(bracketPosS+1, bracketPosE - 1);
			varName = varName.substring(0, bracketPosS);
		}
		Class<?> cls;
		Field objField = null; 
		String varConv = jSystem.convertNameVar(varName);
		String strvalue = "! Failure !";
		try 
		{
			cls = this.getClass();
			try
			{
				objField = cls.getDeclaredField(varConv);
			}
			catch(NoSuchFieldException nsfe1)
			{
				objField = this.getClass().getSuperclass().getDeclaredField(varConv);
			}
			// Here the bracketed type, not the field's declared type, picks the write; "long"
			// parses newval, so "abc" fails and "! Failure !" is returned.
			if (varType.equals("long"))
			{
				objField.setLong(this, Long.parseLong(newval));
				strvalue = newval;
			}
			else if (varType.equals("String"))
			{
				objField.set(this, newval);
				strvalue = newval;
			}
			else
			{
				// A jVar is changed in place, so a bound common slot changes for every user of
				// that block.
				jVar _var = (jVar)objField.get(this);
				_var.set(newval);
				strvalue = newval;
			}
		} 
		catch (Exception e3){}
		// Returns newval on success, or "! Failure !" after any caught exception.
		return strvalue;
	}
	public int INSERT__I__COMMON()
	{
		// The null check binds the common once, and later runs keep that binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() puts back the
		// earlier value afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__Table()
	{
		// Each field is bound only while it is null, to the OBJECT.TEMPLATE slot with the number
		// given; Table.trigger is not bound here.
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");

		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");

		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");

		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");

		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");

		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");

		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");

		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");

		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");

		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession s) 
	{
		super.init(s);
		// A fresh object gets new local jVars, while one taken from the cache only resets them.
		if (_NeedInitialise_) 
		{
			create();
			initComponents(s);
		} else 
		{		
			reset();
		}
	}
	
	private void initComponents(jSession s)
	{
	}

	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	public void create() 
	{
		// Only the three local jVars are made here; the common ones come from the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset() 
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release() 
	{
		// Called at the end of every invoke(), after the run and before invokeStop.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}		

	//CB routine management
	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// When the call-stack check fails, state -3 is set, the label becomes -3 (which matches no
		// case) and LABEL_EXIT goes to check().
		int retour = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				String routineName = "-gs:"+getLabelName(label);
				checkCallStack(routineName);
			}
			catch (Exception e)
			{ 
				session.setStateSubroutine(-3); 
				label = -3;
				retour = LABEL_EXIT;
			}
		}
		// Only label 0 runs main(); any other label leaves retour as LABEL_NULL, or LABEL_EXIT
		// after a failed check.
		switch (label) 
		{
			case main:
				retour = main();
				break;
			default:
				break; 		
		}
        
      	check(retour);
	}

	protected void CB(int label)
	{
	    // Jumps from invoke() skip the call-stack check.
	    GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Every label maps to an empty string, so the call-stack entry is always "-gs:".
		switch (label)
		{
			case main:
				return "";
			default:
				return "";
		}
	}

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
	// A new empty array on each call, matching the empty parameter list.
	return new jVar[]{					};
  }

  static public String[] getParamListStatic() 
  {
	  if (_paramList_ == null)
	  {
	    _paramList_ = new String[0];
	  }
	  return _paramList_;
  }
  static public String[] getDependenciesStatic() 
  {
	  // A new array is built on each call, so callers may change it freely.
	  String[] dependencies = new String[4];
	  dependencies[0] = "SEQSX";
	  dependencies[1] = "CHARX";
	  dependencies[2] = "CHARSX";
	  dependencies[3] = "SEQX";
	  return dependencies;
  }
  public String getPathFileNameBasic() 
  {
	  return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.DES.b";
  }
  static  public String getPathFileNameBasicStatic() 
  {
	  return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.DES.b";
  }
  public String getCompileInfo()
  {
	  // Four tab-separated fields in one string.
	  return "1583907760521"+ "\t" + "11 Mar 2020 12:22:40"+ "\t" + "build-host.example"+ "\t" + "3";
  }
  static  public String getCompileInfoStatic()
  {
	  return "1583907760521"+ "\t" + "11 Mar 2020 12:22:40"+ "\t" + "build-host.example"+ "\t" + "3";
  }
    
  public String getPackageBasic()
  {
    return "";
  }

  static public String getPackageBasicStatic()
  {
    return "";
  }  

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
	  
	  return "R19_SP3.0";
	  
  }
  
  static public String getVersionStatic()
  {
	  
	  return "R19_SP3.0";
	  
  }
  
  public String getReplacementInfo()
  {
	  // Returned as the string "false", not as a boolean.
	  return "false";
  }
}
