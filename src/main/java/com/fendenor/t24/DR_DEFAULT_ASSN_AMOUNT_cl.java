/*
 * Defaults the assignment amounts on a drawing. For each assignment reference on the drawing
 * record read through getRNew, it finds the same reference on the LC record, turns that
 * assignment's amount into a percentage of the LC amount, applies the percentage to the drawing's
 * document amount, and stores the result wherever the drawing's assignment amount is empty.
 * Control enters through invoke, which runs main; main runs INITIALISE to load values into
 * instance fields, then PROCESS to loop over them, and each label returns -1 to mean carry on.
 * Components are fetched lazily from the session's component cache, and the instance is kept in
 * the session's runtime cache so that later runs reuse it after a reset.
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
 * Runs as one routine taking no arguments. Its jVar fields carry working values from INITIALISE to
 * PROCESS and are created, reset, cleared or released together by the lifecycle methods below.
 */
public  class  DR_DEFAULT_ASSN_AMOUNT_cl extends jRunTime
{

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * returns the stored handle from then on.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move is repeated while it stays true.
	 */
	private boolean _inMove_						= false;
	private boolean _commonWasNull					= false;
	private boolean _isBreak_						= false;
	private boolean _isContinue_					= false;
	private boolean _loop_							= true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session. Once it is false,
	 * init calls reset instead of create, so a cached instance reuses its jVars.
	 */
	private boolean _NeedInitialise_				= true;

	private String [] _varList_						= null;
	private String [] _componentList_				= null;
	/**
	 * Shared by all instances; getParamList and getParamListStatic both fill it lazily with an
	 * empty array, since the routine takes no parameters.
	 */
	private static String[] _paramList_ 			= null;

   public jVar _LC_AMOUNT;
public jVar _DOC_AMOUNT;
public jVar _ASSN_POS;
public jVar _ASSN_ARRAY;
public jVar _ASSN_PERCENT;
public jVar _DR_ASSGN_AMT;
public jVar _NO_OF_ASSIGN;
public jVar _CURR_ASSN_REF;
/**
 * Loop counter for PROCESS, starting at 1. It is a long rather than a jVar, so create, reset,
 * CLEAR and release set it to 0 directly, and setVarValue writes it with setLong.
 */
public long _ASSN_CNT;
public jVar _ASSN_REF;
public jVar _DR_CCY;

/**
 * Negative values are control outcomes, 0 is main, and 1 and 2 are the named labels; getLabelName
 * maps 1 and 2 to names for GOSUB's call-stack check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;

   /**
     * Thread Execution
     */
 public void keepMoving()
    {
        // Sleeps in 200 millisecond steps until another caller runs stopMoving; an interrupt
        // during a sleep is swallowed and the loop goes on.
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
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

 public void stopMoving()
    {
        _inMove_=false;
    }

protected int main()
  {                          /* LINE_35 */ 
// Each label returns -1 to mean fall through; any other value is returned at once, so PROCESS runs
// only when INITIALISE returned -1.
_l( 35,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
;

_l( 36,180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
;

  return lbl_INITIALISE();
  }

protected int lbl_INITIALISE()
  {                          /* LINE_44 */ 
  // Reads the LC amount from the LC record, and the document amount, assignment amounts,
  // assignment references and draw currency from the drawing record. _DR_ASSGN_AMT is emptied so
  // that no earlier result carries into this run.
  _l( 44);
   set(_LC_AMOUNT,getLC_Foundation().getLcRec(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcLcAmount)));
  _l( 45);
   set(_DOC_AMOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrDocumentAmount)));
  _l( 46);
   set(_ASSN_ARRAY,getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrAssnAmount)));
  _l( 47);
   set(_ASSN_REF,getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrAssignmentRef)));
  _l( 48);
   set(_DR_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrDrawCurrency)));
  _l( 49);
   set(_DR_ASSGN_AMT,"");

_l( 51,257);
  // Returning -1 lets main go on to the next label.
  _Sys_ReturnTo = -1;
  return -1;
  }

/**
 * Fills each empty assignment amount with the share of the document amount
 * that matches the assignment's percentage of the LC amount.
 */
protected int lbl_PROCESS()
  {                          /* LINE_59 */ 
 
  // The count of value-marked assignment references bounds the loop; each reference is then read
  // by its position in _ASSN_REF.
  _l( 59);
   set(_NO_OF_ASSIGN,(DCOUNT(_ASSN_REF,jAtVariable.VM)));

_l( 60);
 for( _ASSN_CNT= 1; _TestFor_(_ASSN_CNT,_NO_OF_ASSIGN,  1 );  _ASSN_CNT=_inc2(_ASSN_CNT, 1))
{
_isContinue_ = false;
_l( 61);
 set(_CURR_ASSN_REF,(get(_ASSN_REF,1,_ASSN_CNT,0)));

// Position and percentage are blanked on each pass, so a value from the previous reference is not
// reused when the lookup fails.
_l( 62);
 set(_ASSN_POS,"");

_l( 63);
 set(_ASSN_PERCENT,"");

_l( 64);
// LOCATE searches the LC record's assignment references for the current one and puts the position
// it finds into _ASSN_POS. Only case 0 does any work; any other result leaves this assignment
// untouched.
switch(LOCATE(_CURR_ASSN_REF,getLC_Foundation().getLcRec(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAssnReference)),1,1,0,null,null,_ASSN_POS,1)) 
{
case 0: 
// The percentage is the LC assignment amount times 100 over the LC amount, and the drawing share
// is the document amount times that percentage over 100. For example, an LC amount of 1000, an
// assignment of 250 and a document amount of 400 give 25, then 100.
_l( 65);
  set(_ASSN_PERCENT,op_div(op_mult(get(getLC_Foundation().getLcRec(Integer.valueOf(getLC_Contract()._LetterOfCredit_TfLcAssnAmount)),1,_ASSN_POS,0),100L),_LC_AMOUNT));
_l( 66);
  set(_DR_ASSGN_AMT,op_div(op_mult(_DOC_AMOUNT,_ASSN_PERCENT),100L));
_l( 67);
// The share is computed for every matched reference but written only where the drawing's
// assignment amount at this position is empty, so an amount already keyed in is kept.
if(boolVal(op_equal(get(_ASSN_ARRAY,1,_ASSN_CNT,0),""))) 
{
_l( 68);
  // The share is passed to RoundAmount with the draw currency before it is written into the array
  // at position _ASSN_CNT.
  getEB_API().RoundAmount(_DR_CCY,_DR_ASSGN_AMT,"1","");
_l( 69);
  set(_ASSN_ARRAY,1,_ASSN_CNT,Integer.valueOf(0),_DR_ASSGN_AMT);
};
_l( 70);
break;
default:
break;
};

_l( 71);
_l( 72); long _ASSN_CNT_COPY = _ASSN_CNT;
};
// Loop flags are set back to their defaults once the loop ends.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 73);
  // The whole array is written back to the drawing's assignment amount field, so unmatched or
  // prefilled positions keep the values read in INITIALISE.
  getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrAssnAmount,_ASSN_ARRAY);

_l( 74,257);
  _Sys_ReturnTo = -1;
  return -1;
  }

/**
 * Rejects any arguments, then retries invoke() for as long as it throws NeedRestartException. Each
 * retry runs the restart hook, clears the restart flag and calls create, so the next attempt
 * starts with new jVars.
 */
public jVar invoke(Object... rawParams)
{
	if (rawParams.length != 0)
    {
        throw new RuntimeException("Wrong number of arguments : DR.DEFAULT.ASSN.AMOUNT has 0 arguments ");
    }

    while (true)
    {
        try
        {
            return invoke();
        }
        catch (NeedRestartException e)
        {
            invokeRestart("DR_DEFAULT_ASSN_AMOUNT_cl", false, new jVar[0]);
            super.setNeedRestart(false);

            create();
        }
    }
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is not cached here; it is cached only when its invoke finishes and calls
 * stack.
 */
public static jRunTime INSTANCE(jSession session) 
{ 
   Object tmpReturn=null;
   tmpReturn = session.getRuntimeCache("DR_DEFAULT_ASSN_AMOUNT_cl");

   if (tmpReturn==null) 
   { 
		tmpReturn = new DR_DEFAULT_ASSN_AMOUNT_cl(); 
		((jRunTime)tmpReturn).init(session);
   } 
   return (jRunTime)tmpReturn;
}         
      
public void stack(DR_DEFAULT_ASSN_AMOUNT_cl tmpRuntime)
{
	// Only a successful cache write turns off full initialisation for later init calls.
	if (session.setRuntimeCache("DR_DEFAULT_ASSN_AMOUNT_cl",tmpRuntime)) _NeedInitialise_ = false;;
}

 public jVar invoke()
   { 
	  // The session precision is saved before main runs and restored after cleanup, so the caller
	  // gets back the precision it had.
	  int localPrecision=session.getPrecision();
	  int retInt 		 = 0;
	  jVar retJvar[] 	 = new jVar[0];
	  JBCCatchableException caughtJBCException = null;

	  invokeStart("DR_DEFAULT_ASSN_AMOUNT_cl",false,retJvar);

	  try
		{
		  retInt = main();
		}

	  catch(JBCCatchableException tafjEx)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtJBCException = tafjEx;
				}
			}
			catch(JBCCatchableException tafjEx1)
			{
				caughtJBCException = tafjEx1;
			}
		}

		// A positive result is a label number, dispatched through CB without the call-stack check;
		// zero or negative results go to check.
		if (retInt > 0)
		{
			CB(retInt);
		}
		else
		{
			check(retInt);
		}

		// Release, invokeStop, the precision restore and stack all run whether or not main failed,
		// so the instance is back in the session cache before any kept exception is rethrown.
		release();

		invokeStop("DR_DEFAULT_ASSN_AMOUNT_cl",false, retJvar);


	  session.setPrecision(localPrecision);

      stack(this);

	  if (caughtJBCException != null)
	  {
		throw caughtJBCException;
	  }
	  return _Sys_RetRoutine;
   }

public String getBASICName()
{
	return "DR.DEFAULT.ASSN.AMOUNT";
}

public static String getBASICNameStatic()
{
	return "DR.DEFAULT.ASSN.AMOUNT";
}

public int getNbLines()
{
	// The instance and static line-count methods return the same constant.
	return 25;
}

public static int getNbLinesStatic()
{
	return 25;
}

public String[] getVarList()
{
   // Built once and cached; every entry uses the NAME(type) form that getVarValue and setVarValue
   // parse.
   if (_varList_==null)
    {
       _varList_= new String[11];
       _varList_[0]="ASSN.ARRAY(jVar)";
	   _varList_[1]="ASSN.CNT(long)";
	   _varList_[2]="ASSN.PERCENT(jVar)";
	   _varList_[3]="ASSN.POS(jVar)";
	   _varList_[4]="ASSN.REF(jVar)";
	   _varList_[5]="CURR.ASSN.REF(jVar)";
	   _varList_[6]="DOC.AMOUNT(jVar)";
	   _varList_[7]="DR.ASSGN.AMT(jVar)";
	   _varList_[8]="DR.CCY(jVar)";
	   _varList_[9]="LC.AMOUNT(jVar)";
	   _varList_[10]="NO.OF.ASSIGN(jVar)";
    }
   return _varList_;
}

   public String getVarValue(String varName)
   {
        int location = 0;

		// For a name such as ASSN.CNT(long), the text inside the last parentheses becomes the type
		// and the text before it the name. A name with no parenthesis, or one that starts with it,
		// keeps the default type jVar.
		location = varName.lastIndexOf("(");
		String type = "jVar";

		if (location > 0)
		{
			type = varName.substring(location+1,varName.length()-1);
			varName = varName.substring(0,location);

		}
        String nameVar = jSystem.convertNameVar(varName);
        try
     	{
			Field field = null;
			Field[] fields = null;
			String typeField;
			Class cl = this.getClass();
			// The field is looked up on this class first and on its direct superclass only if it
			// is missing. Here the field's declared Java type decides how it is read, not the
			// parsed type.
			try
			{
				field = cl.getDeclaredField(nameVar);
				typeField = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException exception)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeField = field.getType().getName();
			}

	    	// A long field is unboxed and printed; other field types fall through to the String
	    	// and jVar reads below.
	    	if (typeField.equals("long"))
	     	{
				return String.valueOf(((Long)field.get(this)).longValue());
	      	}
	    	else
	     	{
	     		if (typeField.equals("String"))
	     		{
					return (String)field.get(this);
				}
				else
			 	{
			 		if (!typeField.equals("unknow"))
			 		{
	    				return ((jVar)field.get(this)).toExternalString();
			 		}
			 		else
			 		{
			 			try
			 			{
	    					return ((jVar)field.get(this)).toExternalString();
			 			}
			 			catch (Exception exc_unknow)
			 			{
			 				//Exception exc_unknow correspond type variable : return String or return long
			 				try
			 				{
	    						return (String)field.get(this);
			 				}
			 				catch (Exception exc_String)
			 				{
			 					try
			 					{
	    							return String.valueOf(((Long)field.get(this)).longValue());
			 					}
			 					catch (Exception exc_long)
			 					{
			 					}
			 				}
			 			}
			 		}
			 	}
	        }
      }
      catch (Exception exception)
      {
      }
		// Any lookup or cast failure ends here, so callers get N/A instead of an exception.
		return "N/A";
   }

   public String setVarValue(String varName, String newValue)
   {
        int location = 0;

		location = varName.lastIndexOf("(");
		String type = "jVar";

		if (location > 0)
		{
			type = varName.substring(location+1,varName.length()-1);
			varName = varName.substring(0,location);

		}
        String nameVar = jSystem.convertNameVar(varName);
        try
     	{
     	    Field field = null;
	    	Field[] fields = null;
	    	Class cl = this.getClass();
	    	try
			{
				field = cl.getDeclaredField(nameVar);
			}
			catch (java.lang.NoSuchFieldException exception)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Unlike in getVarValue, the parsed type chooses the write. For long, newValue is
			// parsed with Long.parseLong; a String is stored as it is; anything else calls set on
			// the existing jVar. A parse failure or missing field returns the failure marker
			// instead of throwing.
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else
			{
				if (type.equals("String"))
				{
					field.set(this,newValue);
					return newValue;
				}
				else
				{
					((jVar)field.get(this)).set(newValue);
					return newValue;
				}
			}
      }
      catch (Exception exception)
      {
      }
		return "! Failure !";
   }
   
   public void init(jSession session)
	{
		// The superclass init runs before the choice between create and reset.
		super.init(session);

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
   * Returns component LC.Contract with generic type Runtime
   *  @return an object of type component_LC_Contract_16_cl
   */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		// Checks the field first, then the session component cache under LC.Contract, and builds a
		// new component only when both are empty. The object returned by putComponentInCache is
		// the one kept.
		if (LC_Contract !=null) return LC_Contract;

		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
		{
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}

		return LC_Contract;
	}

  /**
   * Returns component LC.ModelBank with generic type Runtime
   *  @return an object of type component_LC_ModelBank_16_cl
   */
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		// Same lazy lookup as getLC_Contract, keyed by LC.ModelBank; the getters below follow the
		// same pattern with their own keys.
		if (LC_ModelBank !=null) return LC_ModelBank;

		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
		{
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}

		return LC_ModelBank;
	}

  /**
   * Returns component LC.Foundation with generic type Runtime
   *  @return an object of type component_LC_Foundation_18_cl
   */
	private component_LC_Foundation_18_cl getLC_Foundation()
	{
		if (LC_Foundation !=null) return LC_Foundation;

		LC_Foundation = (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation == null)
		{
			LC_Foundation = (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession()));
		}

		return LC_Foundation;
	}

  /**
   * Returns component EB.SystemTables with generic type Runtime
   *  @return an object of type component_EB_SystemTables_19_cl
   */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

  /**
   * Returns component EB.API with generic type Runtime
   *  @return an object of type component_EB_API_9_cl
   */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API !=null) return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}


   public String[] getComponentList()
   {
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="LC.Foundation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory and zeroes the counter. init
	 * calls it on first use, and invoke(Object...) calls it before a restart retry.
	 */
	public void create()
	{
   	
_LC_AMOUNT = jVarFactory.get();
_DOC_AMOUNT = jVarFactory.get();
_ASSN_POS = jVarFactory.get();
_ASSN_ARRAY = jVarFactory.get();
_ASSN_PERCENT = jVarFactory.get();
_DR_ASSGN_AMT = jVarFactory.get();
_NO_OF_ASSIGN = jVarFactory.get();
_CURR_ASSN_REF = jVarFactory.get();
_ASSN_CNT = 0;
_ASSN_REF = jVarFactory.get();
_DR_CCY = jVarFactory.get();
	}
	
	public void reset()
	{
// Resets the existing jVars in place; init uses this when the instance came from the session
// cache.
_LC_AMOUNT.reset();
_DOC_AMOUNT.reset();
_ASSN_POS.reset();
_ASSN_ARRAY.reset();
_ASSN_PERCENT.reset();
_DR_ASSGN_AMT.reset();
_NO_OF_ASSIGN.reset();
_CURR_ASSN_REF.reset();
_ASSN_CNT = 0;
_ASSN_REF.reset();
_DR_CCY.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		
_LC_AMOUNT.CLEAR();
_DOC_AMOUNT.CLEAR();
_ASSN_POS.CLEAR();
_ASSN_ARRAY.CLEAR();
_ASSN_PERCENT.CLEAR();
_DR_ASSGN_AMT.CLEAR();
_NO_OF_ASSIGN.CLEAR();
_CURR_ASSN_REF.CLEAR();
_ASSN_CNT = 0;
_ASSN_REF.CLEAR();
_DR_CCY.CLEAR();
	}

	public void release()
	{
// invoke calls this after every run, before the instance is cached again.
_LC_AMOUNT.release();
_DOC_AMOUNT.release();
_ASSN_POS.release();
_ASSN_ARRAY.release();
_ASSN_PERCENT.release();
_DR_ASSGN_AMT.release();
_NO_OF_ASSIGN.release();
_CURR_ASSN_REF.release();
_ASSN_CNT = 0;
_ASSN_REF.release();
_DR_CCY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkExit_)
	{
		// When checkExit_ is true, the label is first checked through checkCallStack. If that
		// throws, the subroutine state and the result both become LABEL_EXIT and the switch
		// matches nothing.
		int i = -1;
		if (checkExit_)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
        	// Only label 0 is dispatched, to main; any other label leaves i at -1 or LABEL_EXIT,
        	// which then goes to check.
        	switch(label)
      	{
            case 0 : i = main();
        }
			check(i);
	}

	protected void CB(int label)
	{
		// Used by invoke for positive labels returned by main, so the call-stack check is skipped.
		GOSUB(label,false);
	}
    private String getLabelName(int label)
    {
    	if (label == 1) return "INITIALISE";
    	if (label == 2) return "PROCESS";
    	// Label 0 and unknown labels get an empty name, so the check string for main is just -gs:.
    	return "";
    }

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

    public jVar[] getParams(){return new jVar[0];}


	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder stringbuilder = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks. With no such fields
		// the result is an empty jVar.
		for(Field x: this.getClass().getFields())
		{
			if(x.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					stringbuilder.append(sFM);
				}
				first = false;
				stringbuilder.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(stringbuilder.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureName_s = dataStructureName.toString();
		StringBuilder stringbuilder = new StringBuilder();

		try
		{
			// Reverses the naming used by getDataStructureNames: dots become underscores, and the
			// prefixed static String array is read and joined by field marks. A missing field or
			// any other exception gives an empty result.
			Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" +
				dataStructureName_s.replace('.','_'));
			if(currentField!=null)
			{
				String[] _FieldsNamesDataList=(String[])currentField.get(null);
				boolean firstFieldAdded = true;
				for(String currentFieldName : _FieldsNamesDataList)
				{
					if(!firstFieldAdded)
					{
						stringbuilder.append(sFM);
					}
					firstFieldAdded = false;
					stringbuilder.append(currentFieldName);
				}
			}
		}
		catch(Exception exp)
		{
		}
		return jVarFactory.get(stringbuilder.toString());
	}



	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		// Returns a fixed path string; the static variant returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/DR.DEFAULT.ASSN.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/DR.DEFAULT.ASSN.AMOUNT.b";
	}


	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string, identical in the instance and static variants.
		return "1588019834203\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019834203\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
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
		// The instance and static variants return the same constant.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean.
		return "false";
	}
}
