/*
 * Runs a TELLER validation step: when the current message is VAL, it reads seven local-reference
 * values from the new record, raises an error when the linked currency request's stored status is
 * not NEW, and has CBVTMS.Foundation recompute units from the CR carton values before writing
 * units back. main calls lbl_INITIALISE, lbl_VALIDATE_REQUEST_STATUS and lbl_PROCESS in that
 * order, and each later step reads the jVar fields the earlier one filled, so the order matters.
 * invoke drives one run, restarting on NeedRestartException. Afterwards it offers the instance to
 * the session cache, so a later init resets the variables instead of allocating new ones.
 * Components are fetched lazily and shared through the session's component cache, while the
 * remaining methods expose variables and fixed strings by name through reflection or constant
 * arrays.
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

/*
 * @package CBVTMS.Foundation
 */
public class CBVTMS_VAL_REQ_CPS_DETAILS_cl extends jRunTime
{
	// Components
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation 	= null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter below, so
	 * one instance per session is shared through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing 	= null;
	public component_EB_Updates_15_cl EB_Updates 			= null;
	public component_EB_SystemTables_19_cl EB_SystemTables 		= null;
	public component_TT_Contract_16_cl TT_Contract 			= null;
	
	// internal Object in this program
	private boolean _inMove_ 				= false;
	private boolean _commonWasNull 			= false;
	private boolean _isBreak_ 				= false;
	private boolean _isContinue_ 			= false;
	private boolean _loop_ 					= true;
	/**
	 * Decides whether init allocates fresh jVars through create (true) or reuses them through
	 * reset (false); stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ 		= true;
	
	private String[] 		_varList_ 		= null;
	private String[] 		_componentList_ = null;	
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic, since the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ 	= null;
	
	/**
	 * The Pos fields hold positions inside the TELLER local-reference field, looked up by name;
	 * the matching upper-case fields hold the values read at those positions, all filled by
	 * lbl_INITIALISE.
	 */
	public jVar _CrCartonTypePos ;
	public jVar _REQUEST_ID ;
	public jVar _NoOfCartonPos ;
	public jVar _CartonDenomPos ;
	public jVar _Appln ;
	public jVar _CR_CARTON_DENOM ;
	public jVar _UNITS ;
	public jVar _DENOMINATION ;
	public jVar _CR_CARTON_TYPE ;
	public jVar _R_REQUEST_RECORD ;
	public jVar _CARTON_TYPE ;
	public jVar _RequestIdPos ;
	public jVar _CR_NO_OF_CARTON ;
	public jVar _GetPosition ;
	public jVar _CrCartonDenomPos ;
	public jVar _GetFields ;
	public jVar _REQ_ERR ;
	public jVar _CrNoOfCartonPos ;
	public jVar _REQUEST_STATUS ;
	public jVar _NO_OF_CARTON ;
	public jVar _LocalRef ;
	public jVar _CartonTypePos ;
	public jVar _CARTON_DENOM ;
	
	
	/**
	 * Step methods return LABEL_NULL (-1) to mean carry on; main returns any other value at once,
	 * and invoke sends values above zero through CB.
	 */
	protected static final int LABEL_EXIT 						= -3;
	protected static final int LABEL_STOP 						= -2;
	protected static final int LABEL_NULL 						= -1;
	protected static final int main								=  0;
	protected static final int lbl_INITIALISE 					=  1;
	protected static final int lbl_VALIDATE_REQUEST_STATUS  	=  2;
	protected static final int lbl_PROCESS 						=  3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_.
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
            // An interrupt ends only the current sleep; the loop in keepMoving keeps going while
            // _inMove_ stays true.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
		/* -----------------------------------------------------------------------------------*
		 * 
		 *                          Validation routine run when MESSAGE is VAL:
		 *                          reads the local reference values, checks the
		 *                          currency request status and populates units
		 * ------------------------------------------------------------------------------------
		 */
		_l(41);
		// Nothing is read, validated or written unless the message is VAL; otherwise main falls
		// straight through to the normal return.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
		{
			/*       
			    Invoke Function to initialise and read the local reference values.
			 */
			_l(42,180);
			// Must run first, because it fills _REQUEST_ID, _RequestIdPos and the CR, denomination
			// and units values that the next two steps read.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			/*       
			    Invoke function to Validate whether Request is NEW (i.e if request status not equal to NEW then Error 
			    is displayed)
			     */
			_l(43,180);
			_Sys_PostGlobus = lbl_VALIDATE_REQUEST_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			/*       
			    Hit Common CBVTMS.Foundation .PopulateDenomUnits
			     */
			_l(44,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			
		}
		_l(45);
		// RETURN to caller
		_l(46,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/* -----------------------------------------------------------------------------------*
	 * 
	 *                          Function to initialise				     					      *
	 *                                                    					      *
	 * ------------------------------------------------------------------------------------*/
	
	protected int lbl_INITIALISE()
	{
		/*
		 Assign local references to respective variables
		 */
		_l(51);
		
		set(_LocalRef,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeLocalRef));
		_l(53);
		set(_Appln,"TELLER");
		_l(54);
		set(_GetFields,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CARTON.TYPE",Character.valueOf(jAtVariable.VM)),"NO.OF.CARTON"),Character.valueOf(jAtVariable.VM)),"CARTON.DENOM"),Character.valueOf(jAtVariable.VM)),"CR.CARTON.TYPE"),Character.valueOf(jAtVariable.VM)),"CR.NO.OF.CARTON"),Character.valueOf(jAtVariable.VM)),"CR.CARTON.DENOM"),Character.valueOf(jAtVariable.VM)),"REQUEST.ID"));
		_l(55);
		set(_GetPosition,"");
		_l(56);
		getEB_Updates().MultiGetLocRef(_Appln,_GetFields,_GetPosition);
		_l(57);
		set(_CartonTypePos,get(_GetPosition,1L,1,0));
		_l(58);
		set(_NoOfCartonPos,get(_GetPosition,1L,2,0));
		_l(59);
		set(_CartonDenomPos,get(_GetPosition,1L,3,0));
		_l(60);
		set(_CrCartonTypePos,get(_GetPosition,1L,4,0));
		_l(61);
		set(_CrNoOfCartonPos,get(_GetPosition,1L,5,0));
		_l(62);
		set(_CrCartonDenomPos,get(_GetPosition,1L,6,0));
		_l(63);
		set(_RequestIdPos,get(_GetPosition,1L,7,0));	
		// Each value comes from field 1 of _LocalRef at the looked-up value position. For example,
		// if REQUEST.ID sits at position 12, value 7 of _GetPosition is 12, and _REQUEST_ID
		// becomes value 12 of _LocalRef.
		_l(65);
		set(_CARTON_TYPE,get(_LocalRef,Integer.valueOf(1),_CartonTypePos,0));
		_l(66);
		set(_NO_OF_CARTON,get(_LocalRef,Integer.valueOf(1),_NoOfCartonPos,0));
		_l(67);
		set(_CARTON_DENOM,get(_LocalRef,Integer.valueOf(1),_CartonDenomPos,0));
		_l(68);
		set(_REQUEST_ID,get(_LocalRef,Integer.valueOf(1),_RequestIdPos,0));
		_l(69);
		set(_CR_CARTON_TYPE,get(_LocalRef,Integer.valueOf(1),_CrCartonTypePos,0));
		_l(70);
		set(_CR_NO_OF_CARTON,get(_LocalRef,Integer.valueOf(1),_CrNoOfCartonPos,0));
		_l(71);
		set(_CR_CARTON_DENOM,get(_LocalRef,Integer.valueOf(1),_CrCartonDenomPos,0));
		/*
		 Assign DENOMINATION and UNITS fields to variables
		 */
		_l(73);
		set(_DENOMINATION,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDenomination));
		// _DENOMINATION and _UNITS take the record's current values so that lbl_PROCESS can pass
		// them to PopulateDenomUnits and then write _UNITS back.
		_l(74);
		set(_UNITS,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeUnit));
		
		// RETURN to caller
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/* -----------------------------------------------------------------------------------*
	 * 
	 *                          Function To validate Request Record Status				      *
	 *  					Status should be NEW		      *
	 *                                                    					      *
	 * ------------------------------------------------------------------------------------*/
	
	protected int lbl_VALIDATE_REQUEST_STATUS()
	{
		/*
		Read Request record from Currency Request file
		*/
		_l(82);
		set(_R_REQUEST_RECORD,"");
		// The request is looked up by the REQUEST.ID value taken from the teller record, and the
		// read's return replaces the cleared _R_REQUEST_RECORD.
		_l(83);
		set(_R_REQUEST_RECORD,getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID,_REQ_ERR));
		
		/*
		Assign request status in a variable (for readability purpose)
		*/
		_l(84);
		set(_REQUEST_STATUS,get(_R_REQUEST_RECORD,getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus,0,0));
		
		/*
		If a request record exists and its status is not NEW then raise an error on the request id field
		*/ 
		_l(86);
		// The record itself is the second operand of the AND. An empty record's status is also
		// empty and so differs from NEW, but the empty record makes the whole test false, so no
		// error is raised when nothing was read.
		if (boolVal(op_and(op_ne(_REQUEST_STATUS,"NEW"),_R_REQUEST_RECORD)))
		{
			_l(87);
			// The error is pinned to the local-ref field at the REQUEST.ID value position and
			// sub-value 1; AF, AV, AS and ETEXT are all set before StoreEndError runs.
			getEB_SystemTables().setAf(getTT_Contract()._Teller_TeLocalRef);
			_l(88);
			getEB_SystemTables().setAv(_RequestIdPos);
			_l(89);
			getEB_SystemTables().setAs(1);
			_l(90);
			getEB_SystemTables().setEtext("CBVTMS-REQUEST.STATUS.NEW");
			_l(91);
			getEB_ErrorProcessing().StoreEndError();
			
		}
		// RETURN to caller
		_l(92);
		_l(93,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/* -----------------------------------------------------------------------------------*
	 * 
	 *                          Function to Populate Denom and units 	     					      *
	 *                                                    					      *
	 * ------------------------------------------------------------------------------------*/
	
	protected int lbl_PROCESS()
	{
		/*
		 Hit Common CBVTMS.Foundation .PopulateDenomUnits
		
		*/
		_l(99);
		// PopulateDenomUnits receives the CR carton type, count and denomination together with the
		// current denomination and units; only _UNITS is written back to R.NEW afterwards, so this
		// routine never updates the record's denomination field.
		getCBVTMS_Foundation().PopulateDenomUnits(_CR_CARTON_TYPE,_CR_NO_OF_CARTON,_CR_CARTON_DENOM,_DENOMINATION,_UNITS);
		_l(100);
		getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeUnit,_UNITS);
		// RETURN to caller
		_l(101,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Accepts only an empty argument list. On NeedRestartException it logs a restart, clears the
	 * restart flag, reallocates all variables with create and runs again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length == 0)
		{
			while(true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					invokeRestart("CBVTMS_VAL_REQ_CPS_DETAILS_cl",false,new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : "+ "CBVTMS.VAL.REQ.CPS.DETAILS" +" has " +0 +" arguments ");
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * calls init, which allocates variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{           
		jRunTime instance = null;
		
        instance = session.getRuntimeCache("CBVTMS_VAL_REQ_CPS_DETAILS_cl");  
        if(instance == null)
        {
        	instance = new CBVTMS_VAL_REQ_CPS_DETAILS_cl();
        	instance.init(session);
        }
        return (jRunTime) instance;
	}
	
    /**
     * Offers this instance to the session runtime cache; only when the cache accepts it does
     * _NeedInitialise_ become false, so a later init resets the variables instead of recreating
     * them.
     */
    public void stack(CBVTMS_VAL_REQ_CPS_DETAILS_cl instance)
    {        
        if(session.setRuntimeCache("CBVTMS_VAL_REQ_CPS_DETAILS_cl", instance))
        {
        	_NeedInitialise_ = false;
        }
    }
	
	/**
	 * @return the routine return value
	 */
	public jVar invoke()
	{
		int prec = 0;
		int returnTo = 0;
		JBCCatchableException _currentTransactionalException = null;
	
		// Session precision is saved here and restored after the run, before any stored exception
		// is rethrown, so a failing run still leaves precision as it found it.
		prec = session.getPrecision();
		
		/** Trace 'Start SubRoutine' */
		invokeStart("CBVTMS_VAL_REQ_CPS_DETAILS_cl",false,new jVar[]{});
		
		try
		{
			returnTo = main();
		}catch (JBCCatchableException e)
		{
			try 
			{
				// A caught exception is handed to lbl_CATCH__ERROR. It is kept for rethrow when
				// that method returns Integer.MIN_VALUE or itself throws, and dropped for any
				// other return.
				int tmpRet = lbl_CATCH__ERROR();
				if (tmpRet == Integer.MIN_VALUE)
				{
					_currentTransactionalException = e;
				}
			} catch(JBCCatchableException e2)
			{
				_currentTransactionalException = e2;
			}
		}
	
		// A positive result is a label to continue at, run through CB without a call-stack check;
		// zero or negative results go to check.
		if (returnTo > 0)
		{
			CB(returnTo);
		}
		else
		{
			check(returnTo);
		}
		
		// Variables are released and the instance is put back in the session cache before any
		// stored exception is thrown, so this cleanup runs on both the normal and the failing
		// path.
		release();
		
		/** Trace 'Stop SubRoutine' */
		invokeStop("CBVTMS_VAL_REQ_CPS_DETAILS_cl",false,new jVar[]{});
	
		session.setPrecision(prec);
		
		this.stack(this);
		
		if (_currentTransactionalException != null)
		{
			throw _currentTransactionalException;
		}

		return _Sys_RetRoutine;		
	}
	
	public String getBASICName()
	{
		return "CBVTMS.VAL.REQ.CPS.DETAILS";
	}
	
	public static String getBASICNameStatic()
	{
		return "CBVTMS.VAL.REQ.CPS.DETAILS";
	}	
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 42;
	}	
	
	public String[] getVarList()
	{
		// Built once and kept in _varList_. Each entry is a dotted name with a type suffix, which
		// is the form getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[23];			
			_varList_[0] = "Appln(jVar)";
			_varList_[1] = "CARTON.DENOM(jVar)";
			_varList_[2] = "CARTON.TYPE(jVar)";
			_varList_[3] = "CR.CARTON.DENOM(jVar)";
			_varList_[4] = "CR.CARTON.TYPE(jVar)";
			_varList_[5] = "CR.NO.OF.CARTON(jVar)";
			_varList_[6] = "CartonDenomPos(jVar)";
			_varList_[7] = "CartonTypePos(jVar)";
			_varList_[8] = "CrCartonDenomPos(jVar)";
			_varList_[9] = "CrCartonTypePos(jVar)";
			_varList_[10] = "CrNoOfCartonPos(jVar)";
			_varList_[11] = "DENOMINATION(jVar)";
			_varList_[12] = "GetFields(jVar)";
			_varList_[13] = "GetPosition(jVar)";
			_varList_[14] = "LocalRef(jVar)";
			_varList_[15] = "NO.OF.CARTON(jVar)";
			_varList_[16] = "NoOfCartonPos(jVar)";
			_varList_[17] = "R.REQUEST.RECORD(jVar)";
			_varList_[18] = "REQ.ERR(jVar)";
			_varList_[19] = "REQUEST.ID(jVar)";
			_varList_[20] = "REQUEST.STATUS(jVar)";
			_varList_[21] = "RequestIdPos(jVar)";
			_varList_[22] = "UNITS(jVar)";			
		}			
		return _varList_;
	}
	
	public String getVarValue(String pvarName)
	{	
		String vdt;
		String vres;
		String n;
		String n1;
		int lm=-1;
		
		n = pvarName;
		vdt = "jVar";
		vres="";
		n1="";
		
		// A trailing "(type)" suffix is split off: for "REQUEST.ID(jVar)", lm is 10, n becomes
		// "REQUEST.ID" and n1 becomes "jVar". Because lm must be above 0, a name that starts with
		// "(" is not split.
		lm = n.lastIndexOf("(");
		if (lm > 0)
		{
			n1 = n.substring(lm + 1, n.length()-1);
			n = n.substring(0, lm);
		}
		
		String name = jSystem.convertNameVar(n);
		
		try
		{
			Class<?> datatype = null;
			Field v = null;
			
			// The converted name is searched on this class first, then on its direct superclass
			// only.
			try
			{
				v = this.getClass().getDeclaredField(name);
				datatype = v.getType();
				vdt = datatype.getName();				
			}
			catch(NoSuchFieldException nsfe)
			{
				v = this.getClass().getSuperclass().getDeclaredField(name);
				datatype = v.getType();
				vdt = datatype.getName();	
			}			
			
			// vdt comes from Class.getName of the field's type, so jVar fields yield the fully
			// qualified class name, fall to the last branch and are read with toExternalString.
			if (vdt.equals("long"))
			{
				vres = String.valueOf(((Long)v.get(this)).longValue());
			}
			else if (vdt.equals("String"))
			{
				vres =((String)v.get(this));
			}
			else if (vdt.equals("unknow"))  
			{
				try
				{
					vres = ((jVar)v.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						vres =((String)v.get(this));
					}
					catch(Exception e2)
					{
						try
						{
							vres =String.valueOf(((Long)v.get(this)).longValue());
						}
						catch(Exception e3)
						{
							vres = "N/A";
						}
					}
				}
			}
			else
			{
				vres = ((jVar)v.get(this)).toExternalString();
			}		
		}
		catch (Exception e)
		{
			// Any failure, including a field missing from both classes, yields "N/A" rather than
			// an exception.
			vres = "N/A";
		}
		
		return vres;
	}
	
	public String setVarValue(String pvarName, String pvalue)
	{	
		String vdt;
		String vres;
		String n;
		int lm=-1;
		
		n = pvarName;
		vdt = "jVar"; 
		
		lm = n.lastIndexOf("(");
		if (lm > 0)
		{
			// Here the suffix, not the field's type, picks the branch. "(long)" parses pvalue with
			// Long.parseLong, "(String)" stores it as is, and anything else, or no suffix at all,
			// calls set on the existing jVar.
			vdt = n.substring(lm + 1, n.length()-1);
			n = n.substring(0, lm);
		}
		
		String name = jSystem.convertNameVar(n);
		
		try
		{
			Field v = null;							
			try
			{
				v = this.getClass().getDeclaredField(name);				
			}
			catch(NoSuchFieldException nsfe)
			{
				v = this.getClass().getSuperclass().getDeclaredField(name);				
			}
			
			if (vdt.equals("long"))
			{
				v.setLong(this, Long.parseLong(pvalue));
				vres = pvalue;
			}
			else if (vdt.equals("String"))
			{
				v.set(this, pvalue);
				vres = pvalue;
			}
			else
			{				
				((jVar)v.get(this)).set(pvalue);
				vres = pvalue;
			}		
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value with a long suffix or an unknown field,
			// returns "! Failure !" instead of pvalue.
			vres = "! Failure !";
		}
		
		return vres;
	}
	
	@Override
	public void init(jSession jSession)
	{
		super.init(jSession);
		
		// The first init of a new instance allocates all variables; an instance already accepted
		// by the session cache only resets them.
		if (_NeedInitialise_ == true)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
	{
		if (CBVTMS_Foundation != null)
		{
			return CBVTMS_Foundation;
		}
		
		// Lookup order is this field, then the session component cache under the dotted name, then
		// a new component put into that cache; the value returned by putComponentInCache is the
		// one kept.
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null)
		{
			CBVTMS_Foundation = ((component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession())));
		}
		
		return CBVTMS_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		
		// Same three-step lazy lookup as getCBVTMS_Foundation, keyed by EB.ErrorProcessing; the
		// getters below follow the same pattern with their own keys.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		
		return EB_ErrorProcessing;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}
		
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = ((component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())));
		}
		
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		
		return EB_SystemTables;
	}
	private component_TT_Contract_16_cl getTT_Contract()
	{
		if (TT_Contract != null)
		{
			return TT_Contract;
		}
		
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null)
		{
			TT_Contract = ((component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession())));
		}
		
		return TT_Contract;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];			
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
		}			
		return _componentList_;
	}
	
	 /**
	 * init instance of class CBVTMS_VAL_REQ_CPS_DETAILS_cl
	 */
	public void create()
	{
		// Allocates a fresh jVar for each of the 23 variables; it is called from init on first use
		// and from invoke after a restart.
		_CrCartonTypePos = jVarFactory.get();
		_REQUEST_ID = jVarFactory.get();
		_NoOfCartonPos = jVarFactory.get();
		_CartonDenomPos = jVarFactory.get();
		_Appln = jVarFactory.get();
		_CR_CARTON_DENOM = jVarFactory.get();
		_UNITS = jVarFactory.get();
		_DENOMINATION = jVarFactory.get();
		_CR_CARTON_TYPE = jVarFactory.get();
		_R_REQUEST_RECORD = jVarFactory.get();
		_CARTON_TYPE = jVarFactory.get();
		_RequestIdPos = jVarFactory.get();
		_CR_NO_OF_CARTON = jVarFactory.get();
		_GetPosition = jVarFactory.get();
		_CrCartonDenomPos = jVarFactory.get();
		_GetFields = jVarFactory.get();
		_REQ_ERR = jVarFactory.get();
		_CrNoOfCartonPos = jVarFactory.get();
		_REQUEST_STATUS = jVarFactory.get();
		_NO_OF_CARTON = jVarFactory.get();
		_LocalRef = jVarFactory.get();
		_CartonTypePos = jVarFactory.get();
		_CARTON_DENOM = jVarFactory.get();		
	}
		
	 /**
	 * reset all variables
	 */
	public void reset()
	{
		// Reuses the existing jVars, so create must have run first, since every field is
		// dereferenced here.
		_CrCartonTypePos.reset();
		_REQUEST_ID.reset();
		_NoOfCartonPos.reset();
		_CartonDenomPos.reset();
		_Appln.reset();
		_CR_CARTON_DENOM.reset();
		_UNITS.reset();
		_DENOMINATION.reset();
		_CR_CARTON_TYPE.reset();
		_R_REQUEST_RECORD.reset();
		_CARTON_TYPE.reset();
		_RequestIdPos.reset();
		_CR_NO_OF_CARTON.reset();
		_GetPosition.reset();
		_CrCartonDenomPos.reset();
		_GetFields.reset();
		_REQ_ERR.reset();
		_CrNoOfCartonPos.reset();
		_REQUEST_STATUS.reset();
		_NO_OF_CARTON.reset();
		_LocalRef.reset();
		_CartonTypePos.reset();
		_CARTON_DENOM.reset();		
	}
	
	 /**
	 * clear all variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CrCartonTypePos.CLEAR();
		_REQUEST_ID.CLEAR();
		_NoOfCartonPos.CLEAR();
		_CartonDenomPos.CLEAR();
		_Appln.CLEAR();
		_CR_CARTON_DENOM.CLEAR();
		_UNITS.CLEAR();
		_DENOMINATION.CLEAR();
		_CR_CARTON_TYPE.CLEAR();
		_R_REQUEST_RECORD.CLEAR();
		_CARTON_TYPE.CLEAR();
		_RequestIdPos.CLEAR();
		_CR_NO_OF_CARTON.CLEAR();
		_GetPosition.CLEAR();
		_CrCartonDenomPos.CLEAR();
		_GetFields.CLEAR();
		_REQ_ERR.CLEAR();
		_CrNoOfCartonPos.CLEAR();
		_REQUEST_STATUS.CLEAR();
		_NO_OF_CARTON.CLEAR();
		_LocalRef.CLEAR();
		_CartonTypePos.CLEAR();
		_CARTON_DENOM.CLEAR();
		
	}
	
	 /**
	 * release all variables
	 */
	public void release()
	{
		// Called at the end of every invoke run, before the instance is offered back to the
		// session cache.
		_CrCartonTypePos.release();
		_REQUEST_ID.release();
		_NoOfCartonPos.release();
		_CartonDenomPos.release();
		_Appln.release();
		_CR_CARTON_DENOM.release();
		_UNITS.release();
		_DENOMINATION.release();
		_CR_CARTON_TYPE.release();
		_R_REQUEST_RECORD.release();
		_CARTON_TYPE.release();
		_RequestIdPos.release();
		_CR_NO_OF_CARTON.release();
		_GetPosition.release();
		_CrCartonDenomPos.release();
		_GetFields.release();
		_REQ_ERR.release();
		_CrNoOfCartonPos.release();
		_REQUEST_STATUS.release();
		_NO_OF_CARTON.release();
		_LocalRef.release();
		_CartonTypePos.release();
		_CARTON_DENOM.release();
		
	}
	
	protected void GOSUB(int subLabel)
	{
		GOSUB(subLabel, true);
	}
	
	/**
	 * Before dispatch, the label name is checked against the call stack with a "-gs:" prefix; if
	 * that check throws, the session's subroutine state becomes LABEL_EXIT and no label runs. Only
	 * main is dispatched, and the result always goes to check.
	 */
	protected void GOSUB(int subLabel, boolean checkStack)
	{
		int sreturn = LABEL_NULL;
		
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				sreturn = LABEL_EXIT;
			}
		}	
		
		switch(subLabel)
		{
			case main:
				sreturn = main();
				break;
		}
		check(sreturn);
	}
	
	protected void CB(int subLabel)
	{
		// CB dispatches like GOSUB but skips the call-stack check; invoke uses it for positive
		// return labels.
		GOSUB(subLabel, false);
	}
	
	private String getLabelName(int labelNo)
	{
		
		// Numbers other than 1, 2 and 3, including main's 0, give an empty name.
		if (labelNo == 1)
		{
			return "INITIALISE";
		}
		
		if (labelNo == 2)
		{
			return "VALIDATE_REQUEST_STATUS";
		}
		
		if (labelNo == 3)
		{
			return "PROCESS";
		}
		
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
	
    public jVar[] getParams()
	{
        return new jVar[]{ };       
    } 
    
    public static String[] getParamListStatic()
    {            
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];       	
		}
		return _paramList_;
    }		
		
	public jVar getDataStructureNames()
	{            
		StringBuilder atr =  new StringBuilder();

		boolean first = true;
		// Lists public fields whose names start with the fixed prefix, removing the prefix and
		// turning underscores into dots, so that prefix followed by A_B yields A.B. Names are
		// joined with field marks, and if no field matches, the result is an empty jVar.
		for (Field item : this.getClass().getFields()) 
	    {
	        if(item.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	        	if(first == false)
	        	{
	        		atr.append(sFM);
	        	}
	        	first = false;
	        	atr.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
		
	    return jVarFactory.get(atr.toString());
    }
    
    
    public jVar getDataStructureFields(Object obj)
	{
    	String key = obj.toString();
    	StringBuilder atr =  new StringBuilder();
    	
    	try 
    	{
            // The key's dots become underscores to find the field, which must be static because it
            // is read with get(null), and must hold a String[]. Any lookup or cast failure leaves
            // the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (field != null)
            {    	
            
            	String[] vals = ((String[]) field.get(null));
	            
	            boolean first = true;
		    	for (String item : vals) 
			    {
		        	if(first == false)
		        	{
		        		atr.append(sFM);
		        	}
		        	first = false;
		        	atr.append(item);
			    }
            }
    	}
    	catch (Exception e) 
    	{
    	}
    	
        return jVarFactory.get(atr.toString());
	}
    
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}	
    
    public String getPathFileNameBasic()
    {            
		// Returns a fixed path string; the static twin below returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.REQ.CPS.DETAILS.b";
    }	
    
    public static String getPathFileNameBasicStatic()
    {            
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.REQ.CPS.DETAILS.b";
    }
    
	public String getCompileInfo()
	{            
		return "1588019068504\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }		
	
	public static String getCompileInfoStatic()
	{            
		return "1588019068504\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }     
	
    public String getPackageBasic()
    {            
		return "CBVTMS.Foundation";
    }	
    
    public static String getPackageBasicStatic()
    {            
		return "CBVTMS.Foundation";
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
		// Always returns the string "false", not a boolean.
		return "false";
    } 
	
}
