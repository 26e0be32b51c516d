/*
 * Works out which repayment types a loan repayment holds and how much of it is principal and how
 * much is interest. The seven arguments are bound to instance fields, then main clears the output
 * fields in INITIALISE and fills them in FIND_TYPES. FIND_TYPES searches the REPAY.TYPE list for
 * "PI", "P" and "I", and reads the matching entries of REPAY.AMT at the same positions. After each
 * call the instance is released, the session precision is put back, and the instance is stored in
 * the session runtime cache. INSTANCE and init then reuse it from there, calling reset instead of
 * create.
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

public class LD_GET_ONLINE_RPY_cl extends jRunTime
{
	// --- Components list (alphabetical) -------
	public component_LD_Contract_16_cl LD_Contract = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true; stack sets it false once the session accepts this instance, so a later init
	 * calls reset instead of building new locals.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built once by getVarList and then returned as the same array on every call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one array, whichever of getParamList or getParamListStatic
	 * builds it first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED.CHAR and PASSED.NO are local variables built in create; the seven repayment fields
	 * are rebound to the caller's arguments on every invoke; RUNNING.IN.JBASE is bound from named
	 * common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _REPAY_TYPE_FLAG;
	public jVar _INT_POS;
	public jVar _REPAY_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ONLINE_INT_RPY_AMT;
	public jVar _PRIN_POS;
	public jVar _REPAY_AMT;
	public jVar _ONLINE_PRIN_RPY_AMT;
	
	
	
	//Label numbers for goto instruction
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative label numbers are control results rather than routines; -1 means carry on with the
	 * next step.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;


	//Label numbers for GOSUB instruction
	protected final static int main = 0;
	/**
	 * Label numbers used by getLabelName; main itself is label 0 and is the only label GOSUB
	 * dispatches.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_FIND_TYPES = 2;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
			// An interrupt only ends the current 200 ms sleep; the loop in keepMoving then goes
			// on.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}

	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Java representation of the BASIC routine:
	 * 
	 *         SUBROUTINE MAIN
	 * SPACE	$PACKAGE LD.Contract
	 * SPACE	$INSERT 	I_COMMON
	 * SPACE	$INSERT 	I_EQUATE
	 * SPACE	
	 * @return
	 */
	protected int main() 
	{
		_l(41,true);
		
		INSERT__I__COMMON();
		_l(42,true);
		
		INSERT__I__EQUATE();
		_l(48,180);
		
		// Any result other than -1 from a step is a jump target and is passed straight back, so
		// FIND_TYPES does not run.
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(49,180);
		
		_Sys_PostGlobus = lbl_FIND_TYPES(); 
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(50,257);
		
		// -1 tells invoke that the routine ended normally, with no jump pending.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Java representation of the BASIC gosub routine:
	 * 
	 *         INITIALISE:
	 * SPACE	*
	 * SPACE	* Initialise the variables used by the routine
	 * SPACE	*
	 * SPACE	PRIN.POS = ''
	 * SPACE	INT.POS = ''
	 * SPACE	REPAY.TYPE.FLAG = ''
	 * SPACE	ONLINE.PRIN.RPY.AMT = ''
	 * SPACE	ONLINE.INT.RPY.AMT = ''
	 * SPACE	
	 * @return
	 */
	protected int lbl_INITIALISE() 
	{
		// Blanks every output first so a value left in a passed variable from an earlier call
		// cannot survive when a type is not found.
		_l(58);
		
		set(_PRIN_POS, "");
		_l(59);
		
		set(_INT_POS, "");
		_l(60);
		
		set(_REPAY_TYPE_FLAG, "");
		_l(61);
		
		set(_ONLINE_PRIN_RPY_AMT, "");
		_l(62);
		
		set(_ONLINE_INT_RPY_AMT, "");
		_l(63,257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Java representation of the BASIC gosub routine:
	 * 
	 *         FIND_TYPES:
	 * SPACE	*
	 * SPACE	* Find the position of types
	 * SPACE	*
	 * SPACE	LOCATE "PI" IN REPAY.TYPE SETTING PRIN.POS THEN
	 * SPACE	REPAY.TYPE.FLAG = 'PI'
	 * SPACE	ONLINE.PRIN.RPY.AMT = REPAY.AMT<1,PRIN.POS>
	 * SPACE	END ELSE
	 * SPACE	
	 * SPACE	LOCATE "P" IN REPAY.TYPE SETTING PRIN.POS THEN
	 * SPACE	REPAY.TYPE.FLAG = 'P'
	 * SPACE	ONLINE.PRIN.RPY.AMT = REPAY.AMT<1,PRIN.POS>
	 * SPACE	
	 * SPACE	LOCATE "I" IN REPAY.TYPE SETTING INT.POS THEN 
	 * SPACE	REPAY.TYPE.FLAG = 'PAI'
	 * SPACE	ONLINE.INT.RPY.AMT = REPAY.AMT<1,INT.POS>
	 * SPACE	END ELSE
	 * SPACE	INT.POS = ''
	 * SPACE	END
	 * SPACE	END ELSE
	 * SPACE	
	 * SPACE	PRIN.POS = ''
	 * SPACE	LOCATE "I" IN REPAY.TYPE SETTING INT.POS THEN 
	 * SPACE	REPAY.TYPE.FLAG = 'I'
	 * SPACE	ONLINE.INT.RPY.AMT = REPAY.AMT<1,INT.POS>
	 * SPACE	END ELSE
	 * SPACE	INT.POS = ''
	 * SPACE	END
	 * SPACE	
	 * SPACE	END
	 * SPACE	
	 * @return
	 */
	protected int lbl_FIND_TYPES() 
	{
		_l(72);
		
		// LOCATE returns 0 when the value is found, which is the BASIC THEN branch, and 1 when it
		// is not. On success it stores the 1-based position in the last variable given.
		switch(LOCATE("PI",_REPAY_TYPE,  1,  1, 0, null, null, _PRIN_POS, 3))
		{
			case 0:
				_l(73);  
				
				set(_REPAY_TYPE_FLAG, "PI");
				_l(74);
				
				set(_ONLINE_PRIN_RPY_AMT, get(_REPAY_AMT,1, _PRIN_POS, 0));
				// In the "PI" case only the principal amount is set; ONLINE.INT.RPY.AMT and
				// INT.POS keep the blanks set by INITIALISE.
				break;
				
			case 1:
				_l(75);
				
				_l(76);
				
				// Example: REPAY.TYPE "P" and "I" with REPAY.AMT 100 and 20. "PI" is not found,
				// "P" is found at 1 giving flag P and principal 100, then "I" is found at 2 giving
				// flag PAI and interest 20.
				switch(LOCATE("P",_REPAY_TYPE,  1,  1, 0, null, null, _PRIN_POS, 3))
				{
					case 0:
						_l(77);  
						
						set(_REPAY_TYPE_FLAG, "P");
						_l(78);
						
						set(_ONLINE_PRIN_RPY_AMT, get(_REPAY_AMT,1, _PRIN_POS, 0));
						_l(79);
						
						switch(LOCATE("I",_REPAY_TYPE,  1,  1, 0, null, null, _INT_POS, 3))
						{
							case 0:
								_l(80);  
								
								set(_REPAY_TYPE_FLAG, "PAI");
								_l(81);
								
								set(_ONLINE_INT_RPY_AMT, get(_REPAY_AMT,1, _INT_POS, 0));
								break;
								
							case 1:
								_l(82);
								
								_l(83);
								
								set(_INT_POS, "");
								break;
						}
						_l(84);
						
						break;
						
					case 1:
						_l(85);
						
						_l(86);
						
						set(_PRIN_POS, "");
						_l(87);
						
						switch(LOCATE("I",_REPAY_TYPE,  1,  1, 0, null, null, _INT_POS, 3))
						{
							case 0:
								_l(88);  
								
								set(_REPAY_TYPE_FLAG, "I");
								_l(89);
								
								set(_ONLINE_INT_RPY_AMT, get(_REPAY_AMT,1, _INT_POS, 0));
								break;
								
							case 1:
								_l(90);
								
								_l(91);
								
								set(_INT_POS, "");
								break;
						}
						_l(92);
						
						break;
				}
				_l(93);
				
				break;
		}
		_l(94);
		
		_l(95,257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Main subroutine method invoker
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// The argument count must match the seven declared parameters exactly.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : LD.GET.ONLINE.RPY has 7 arguments ");
		}
		// Retries the whole call after a NeedRestartException, clearing the restart flag and
		// rebuilding the locals with create before each retry.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException e) {
				this.invokeRestart("LD_GET_ONLINE_RPY_cl",false,new jVar[] {_REPAY_TYPE,_REPAY_AMT,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession jSess)
  	{ 
  		jRunTime THIS = null;
  		// Reuses the instance the session cached after an earlier call; only on a cache miss is a
  		// new one built and initialised.
  		THIS = jSess.getRuntimeCache("LD_GET_ONLINE_RPY_cl");
  		if (THIS == null)
  		{
  			THIS = new LD_GET_ONLINE_RPY_cl();
  			THIS.init(jSess);
  		}
  		return THIS;
  	}
	
	//== Function to stack the new instance of LD_GET_ONLINE_RPY_cl ==//
	public void stack(LD_GET_ONLINE_RPY_cl c)
	{
		// Only if the session accepts the instance are later inits switched from create to reset.
		if (session.setRuntimeCache("LD_GET_ONLINE_RPY_cl", c))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _REPAY_TYPE_p,Object _REPAY_AMT_p,Object _REPAY_TYPE_FLAG_p,Object _ONLINE_PRIN_RPY_AMT_p,Object _ONLINE_INT_RPY_AMT_p,Object _PRIN_POS_p,Object _INT_POS_p)
	{

		// Initialise I/O parameters		
	_REPAY_TYPE = toVarNoCache(_REPAY_TYPE_p);
	_REPAY_AMT = toVarNoCache(_REPAY_AMT_p);
	_REPAY_TYPE_FLAG = toVarNoCache(_REPAY_TYPE_FLAG_p);
	_ONLINE_PRIN_RPY_AMT = toVarNoCache(_ONLINE_PRIN_RPY_AMT_p);
	_ONLINE_INT_RPY_AMT = toVarNoCache(_ONLINE_INT_RPY_AMT_p);
	_PRIN_POS = toVarNoCache(_PRIN_POS_p);
	_INT_POS = toVarNoCache(_INT_POS_p);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is put back after the
		// routine.
		int defaultPrecision = session.getPrecision();

	invokeStart("LD_GET_ONLINE_RPY_cl",false,new jVar[] {_REPAY_TYPE,_REPAY_AMT,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
	JBCCatchableException ce = null;	
		
  	
		int intgoto = 0;
		try {
			intgoto = main();
		} catch(JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE the original error is kept; an
				// error thrown by the handler replaces it. Either one is rethrown only after
				// cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ce = e;
				}
			} catch(JBCCatchableException e2) {
				ce = e2;
			}
		}
		
  	
		// A positive result is a pending label and is run through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (intgoto > 0)
		{
			
  		CB(intgoto);
		}
		else
		{
			check(intgoto);
		}
  	
  		// Releasing the locals, ending the invocation, restoring precision and caching the
  		// instance all happen before any saved error is rethrown, so they are done even when the
  		// routine fails.
  		this.release();
	invokeStop("LD_GET_ONLINE_RPY_cl",false,new jVar[] {_REPAY_TYPE,_REPAY_AMT,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
		
        session.setPrecision( defaultPrecision );
  		stack(this);
  		
  		if (ce != null) { throw ce; }    		
		return(_Sys_RetRoutine);

			
	}
	
	public String getBASICName()                    { return("LD.GET.ONLINE.RPY");  }
	public static String getBASICNameStatic()       { return("LD.GET.ONLINE.RPY");  }
	public int  getNbLines()   						{ return(36);  } 				
	public static int  getNbLinesStatic() 			{ return(36);  } 				

	/**
	 * Each entry is a BASIC name with its kind in parentheses; getVarValue and setVarValue parse
	 * that suffix.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0]="INT.POS(jVar)";
			_varList_[1]="ONLINE.INT.RPY.AMT(jVar)";
			_varList_[2]="ONLINE.PRIN.RPY.AMT(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="PRIN.POS(jVar)";
			_varList_[6]="REPAY.AMT(jVar)";
			_varList_[7]="REPAY.TYPE(jVar)";
			_varList_[8]="REPAY.TYPE.FLAG(jVar)";
			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return(_varList_);
	}
	
	public String getVarValue(String varNameIn)
	{

        String type;
		String varName = varNameIn;
		int posBracket;
		
		// "PRIN.POS(jVar)" splits into name PRIN.POS and type jVar. A name with no "(" after its
		// first character is treated as a jVar.
		posBracket = varName.lastIndexOf("(");
		
		if (posBracket > 0)
		{
			type = varName.substring(posBracket + 1, varName.length()-1);
			varName = varName.substring(0,posBracket);
		}
		else
		{
			// default to jVar
			type = "jVar";
		}
		
		// The converted name is looked up first on this class and then on its direct superclass;
		// if neither declares it, the outer catch returns "N/A".
		String mappedName = jSystem.convertNameVar(varName);
        try
        {
	        Field field = null;
	        
	        Class<?> cls = this.getClass();
	        
	        try
	        {
	        	field = cls.getDeclaredField(mappedName);
	        	// The type from the name suffix is replaced by the field's declared Java type, so
	        	// the suffix only decides the name split.
	        	type = field.getType().getName();
	        }
	        catch (NoSuchFieldException e)
	        {
		        cls = this.getClass().getSuperclass();	 	
				field = cls.getDeclaredField(mappedName);   
				type = field.getType().getName();

	        }

			if (type.equals("long"))
				return(String.valueOf(((Long) field.get(this)).longValue()));
			else if (type.equals("String"))
	        	return((String) field.get(this));
			// Else supposed jVar object
	        else if (!type.equals("unknow")) {
	        	return(((jVar)field.get(this)).toExternalString());
	        }
			else
			{
				// for internal variable eg: $TMP is unknow
				try
				{
					return(((jVar)field.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{					
				        return((String) field.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							return(String.valueOf(((Long) field.get(this)).longValue()));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
        }
        catch (Exception e)
        {
        	return("N/A");
        }
        
		return("N/A");
        
	}
	
	/**
	 * Unlike getVarValue, the type written in the name suffix decides how the value is stored. For
	 * example, "X(long)" parses the text with Long.parseLong. Any failure, such as non-numeric
	 * text, returns "! Failure !".
	 */
	public String setVarValue(String varNameIn,String value)
	{

        String type;
		String varName = varNameIn;
		int posBracket;
		
		posBracket = varName.lastIndexOf("(");
		
		if (posBracket > 0)
		{
			type = varName.substring(posBracket + 1, varName.length()-1);
			varName = varName.substring(0,posBracket);
		}
		else
		{
			// default to jVar
			type = "jVar";
		}
		
		String mappedName = jSystem.convertNameVar(varName);
        try
        {
	        Field field = null;
	        
	        Class<?> cls = this.getClass();
	        
	        try
	        {
	        	field = cls.getDeclaredField(mappedName);
	        }
	        catch (NoSuchFieldException e)
	        {
		        cls = this.getClass().getSuperclass();	 	
				field = cls.getDeclaredField(mappedName);   
	        }

			if (type.equals("long"))
	        {
				field.setLong(this, Long.parseLong(value));

	           	return(value);
	        }
	        else if (type.equals("String"))
	        {
	        	field.set(this, value);

	           	return(value);
	        }
	        
	        ((jVar)field.get(this)).set(value);

	        return(value);
        }
        catch (Exception e)
        {
        }
        
		return("! Failure !");
	}

	
	public int INSERT__I__COMMON() 
	{
		
		///////////////////////////////// INCLUDE_TRT_BEGIN
  	
			if (_RUNNING_IN_JBASE == null)
			{
				// Bound only once per instance, to slot 9 of the GLOBUS1 named common; later calls
				// reuse the same binding.
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			
		////////////////////////////////// INCLUDE_TRT_END
		
		////////////////////////////////////    VERSION I_COMMON begin     /////////////

		_l(249, "I_COMMON", false);
                     
						set(_PASSED_NO,"");
                     _l(250, "I_COMMON", false);
                     
						set(_PASSED_CHAR,"");
                     _l(251, "I_COMMON", false);
                     
                     _l(252, "I_COMMON", false);
                     
                     _l(253, "I_COMMON", false);
                     
                     _l(254, "I_COMMON", false);
                     
                     _l(256, "I_COMMON", false);
                     
             	// Precision depends on whether the runtime runs in jBASE
             if (boolVal(_RUNNING_IN_JBASE))
             {
             _l(257, "I_COMMON", false);
                     
    				PRECISION(13);
             }
             else
             {
                     _l(258, "I_COMMON", false);
                     
                     _l(259, "I_COMMON", false);
                     
    				PRECISION(6);
             }
                     _l(260, "I_COMMON", false);
                     
		return 0;
			
		////////////////////////////////////    VERSION I_COMMON end     /////////////
		
		}// end of INSERT__I__COMMON()
		
	
	
	/**
	 * Adds nothing at run time and always returns 0.
	 */
	public int INSERT__I__EQUATE() 
	{
		
		//////////////////////////////////////   VERSION I_EQUATE begin    ///////////////
		
		return 0;
		
		//////////////////////////////////   VERSION I_EQUATE end   ///////////////
			
		}// end of INSERT__I__EQUATE()
		
		
	
	/**
     * Initialiser called when the jRun-Time is not in the session's cache
     * @param jSess the session owning the jRunTime
     */
	@Override
	public void init(jSession jSess)
    {
		// The superclass is initialised first so session is available to create or reset.
		super.init(jSess);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
    }
       
		
		// ------------------------Component instantiate------- LD_Contract-16-
	private component_LD_Contract_16_cl getLD_Contract()
  	{
		
  		if (LD_Contract != null)
  			return LD_Contract;
  		
  		// Uses whatever putComponentInCache returns, so the instance held is the one the cache
  		// keeps.
  		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
  		if (LD_Contract == null)
  		{
  			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
  		}
		return LD_Contract;
  	}
	
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
_componentList_[0]="LD.Contract";
		}
		return(_componentList_);
	}
  		



	/**
     * Construction of the local variable.
     */
    public void create()
    {
         // Only the two local variables are built here; the parameter fields are bound by invoke.
         _PASSED_CHAR = jVarFactory.get();   
         _PASSED_NO = jVarFactory.get();   
         
    }
    
	/**
     * Reset all local variables content.
     */
    public void reset()
    {
         _PASSED_CHAR.reset();   
         _PASSED_NO.reset();   
         
    }
    
	/**
     * Clear for the runTime instance.
     */
	public void CLEAR()
	{
		
		// Unlike reset and release, this clears the parameter fields as well as the locals.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REPAY_TYPE_FLAG.CLEAR();
		_INT_POS.CLEAR();
		_REPAY_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_ONLINE_INT_RPY_AMT.CLEAR();
		_PRIN_POS.CLEAR();
		_REPAY_AMT.CLEAR();
		_ONLINE_PRIN_RPY_AMT.CLEAR();
		
		 
	}
	
	
	public void release()
	{
		
		_PASSED_CHAR.release();   
		_PASSED_NO.release();   
		 

	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkGosub)
	{
		int intGO = -1;
		// checkCallStack is given the label as "-gs:" plus its name. If it throws, the routine is
		// sent to LABEL_EXIT instead of running the label.
		if (checkGosub) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception comeFromJump) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				intGO = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves intGO at -1, or at LABEL_EXIT after a
		// failed check.
		switch (label)
		{
		case main:
			intGO = main();
			break;
		}
		check(intGO);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	//Return the label name associated to the label number
	private String getLabelName(int label)
	{
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_FIND_TYPES) return "FIND_TYPES";
		// main and unknown labels have an empty name.
		return "";
	}

  	public String [] getParamList()
 	{
		if (_paramList_ == null)
		{
	_paramList_ = new String[7];
	// Same order as the arguments of invoke and the arrays passed to invokeStart and invokeStop.
	_paramList_[0]="REPAY.TYPE";
	_paramList_[1]="REPAY.AMT";
	_paramList_[2]="REPAY.TYPE.FLAG";
	_paramList_[3]="ONLINE.PRIN.RPY.AMT";
	_paramList_[4]="ONLINE.INT.RPY.AMT";
	_paramList_[5]="PRIN.POS";
	_paramList_[6]="INT.POS";
		}
		return(_paramList_);
  	}
  	
	public jVar[] getParams()
 	{
	// Builds a new array on each call, holding the current field references.
	return(new jVar[] { _REPAY_TYPE,_REPAY_AMT,_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
  	}
  	
  	public static String [] getParamListStatic()
 	{
		if (_paramList_ == null)
		{
	_paramList_ = new String[7];
	_paramList_[0]="REPAY.TYPE";
	_paramList_[1]="REPAY.AMT";
	_paramList_[2]="REPAY.TYPE.FLAG";
	_paramList_[3]="ONLINE.PRIN.RPY.AMT";
	_paramList_[4]="ONLINE.INT.RPY.AMT";
	_paramList_[5]="PRIN.POS";
	_paramList_[6]="INT.POS";
		}
		return(_paramList_);
  	}
  	
  	public jVar getDataStructureNames()
 	{
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		// Scans public fields named with the marker prefix, drops the prefix and turns underscores
		// into dots. For example, a field ending "_AB_CD" yields "AB.CD". The names are joined
		// with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structNames.append(sFM);
				}
				first = false;
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
  	}
  	
  	public jVar getDataStructureFields(Object structName)
 	{
		String structNameStr = structName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping in getDataStructureNames and reads a static String[]. An
			// unknown name or any other error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (f != null) {
				String[] fieldsList = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldsList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(fields.toString());
  	}
  	
  	/**
     * Get the list of dependencies
     */
	public static String [] getDependenciesStatic()
 	{
		
		// Builds a new four-entry array on each call.
		String[] dep = new String[4];
				dep[0]="SEQSX";
				dep[1]="CHARX";
				dep[2]="CHARSX";
				dep[3]="SEQX";
		
		return(dep);
  	}
  	
	public String getPathFileNameBasic()
 	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.ONLINE.RPY.b");
  	}
  	
	public static String getPathFileNameBasicStatic()
 	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.ONLINE.RPY.b");
  	}
  	
	public String getCompileInfo()
 	{
		return("1588019840816\t27 Apr 2020 20:37:20\tbuild-01.example\t3");
  	}
  	
	public static String getCompileInfoStatic()
 	{
		return("1588019840816\t27 Apr 2020 20:37:20\tbuild-01.example\t3");
  	}
  	
	/**
	 * Each instance getter has a static twin returning the same constant, so callers without an
	 * instance get the same answer.
	 */
	public String getPackageBasic()	
 	{
 		return("LD.Contract");
  	}
	
	public static String getPackageBasicStatic()
 	{
		return("LD.Contract");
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
  	
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
 	{
		return("false");
  	}

}
