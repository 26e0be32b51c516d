/*
 * Builds the key list for one stage of a batch service run. It reads the valuation parameter and,
 * if the service control list is empty, fills it with stage names. For the stage named first in
 * the control list, it selects keys from one file through the data-access component and passes any
 * non-empty result to BatchBuildList. main runs INITIALISE then PROCESS, which stops early when no
 * parameter exists; otherwise PREPARE_SELECT dispatches to CALCULATE_CLV or GET_ID_LIST, and both
 * end in BUILD_LIST. The label methods share state through the jVar fields: SELECT_FILE_NAME,
 * THE_LIST and THE_ARGS are set just before BUILD_LIST reads them. After a run, invoke releases
 * the variables and stores the instance in the session cache, so a later init resets them instead
 * of recreating them.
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

public class CO_CALC_CUST_COLLATERAL_SELECT_cl extends jRunTime 
{

 /**
  * Component handles start null and are filled on first use by the matching get method, which
  * looks them up in, or adds them to, the session component cache.
  */
 public component_EB_Service_15_cl EB_Service= null;

 public component_CO_Valuation_17_cl CO_Valuation= null;

 public component_EB_DataAccess_17_cl EB_DataAccess= null;

 public component_EB_SystemTables_19_cl EB_SystemTables= null;

 /**
  * keepMoving loops while this is true; only stopMoving sets it back to false.
  */
 private boolean _inMove_=false ;

 private boolean _commonWasNull=false ;

 private boolean _isBreak_=false ;

 private boolean _isContinue_=false ;

 private boolean _loop_=true ;

 /**
  * Stays true until stack gets this instance accepted into the session cache; init then calls
  * create for a new instance and reset for a reused one.
  */
 private boolean _NeedInitialise_=true ;

 private String[] _varList_=null ;

 private String[] _componentList_=null ;

 private static String[] _paramList_=null ;

/**
 * Routine variables shared by the label methods in place of parameters; create allocates them and
 * reset, CLEAR and release dereference each one, so create must run before any of those.
 */
public jVar _ID_LIST;
public jVar _CONTROL_LIST_VAL;
public jVar _R_BATCH_DETAILS;
public jVar _CONC_CAP_LEVEL;
public jVar _ID_COMPANY;
public jVar _SELECT_FILE_NAME;
public jVar _ALLOCATION_TYPE;
public jVar _CO_VAL_ERR;
/**
 * Goes into Das as the query selector (1, 2 or ALL.IDS) and is read back after the call as the key
 * list.
 */
public jVar _THE_LIST;
public jVar _THE_ARGS;
public jVar _ADV_RATIO_SET;
public jVar _PARAMETER_RECORD;
public jVar _COMPANY_ID;
public jVar _PARAM_EXIST;
 /**
  * Blocks the caller, waking every 200 ms, until a call to stopMoving clears the flag.
  */
 public void keepMoving() { 
 _inMove_ = true ; while( _inMove_) move();
}

 public void move() { 
 try { Thread.sleep(200);} catch (InterruptedException _e_) { } 
}

 public void stopMoving() { 
 _inMove_ = false;
}

 /**
  * Label return codes: a label method returning LABEL_NULL lets its caller go on, while any other
  * value is returned straight up through main to invoke.
  */
 protected static final int LABEL_EXIT =-3;
 protected static final int LABEL_STOP =-2;
 protected static final int LABEL_NULL =-1;
 /**
  * Label number of main, the only label that GOSUB dispatches.
  */
 protected static final int main =0;

	/**
	 * INITIALISE must run before PROCESS because GET_ID_LIST reads the batch details that
	 * INITIALISE loads; the first code other than LABEL_NULL stops main and goes to invoke.
	 */
	protected int main()
	{

		_l(46,true);  

/*-----------------------------------------------------------------------------
*
** This Select Routine works by getting the list of keys from the trigger,
** collateral or allocation work file and jamming it into the select list
*/
       

       /**
       *================
       * Insert Files
       *================
       */
		INSERT__I__DAS_CO_CALC_CUST_TRIGGER();

		
		_l(49,180); if ((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL) return _Sys_PostGlobus; 
		_l(50,180); if ((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) return _Sys_PostGlobus; 
          

	_l(51,257);
	
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_INITIALISE=1;

	/**
	 * Copies the company id and the batch details from the system tables; field 3 of the batch
	 * details later decides the branch in GET_ID_LIST.
	 */
	protected int lbl_INITIALISE()
	{
	
	
	/*
	 * grab system tables as needed
	 */
	_l(57);
		set(_ID_COMPANY,getEB_SystemTables().getIdCompany());
	
	
	_l(60);
		set(_R_BATCH_DETAILS,getEB_SystemTables().getBatchDetails());
	
	_l(61,257);
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_PROCESS=5;

	protected int lbl_PROCESS()
	{
	
	_l(71,180); if ((_Sys_PostGlobus=lbl_CHECK_VALUATION_PARAMETER())!=LABEL_NULL) return _Sys_PostGlobus; 
	_l(72);
    // With no valuation parameter nothing is selected: SET_CONTROL_LIST and BUILD_LIST never run,
    // so the control list stays as it was and no list is built.
    if (boolVal(
 NOT(
 _PARAM_EXIST))) {
	_l(73,257);
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
 }

        
	_l(74);
    
	
	_l(76,180); if ((_Sys_PostGlobus=lbl_PREPARE_SELECT())!=LABEL_NULL) return _Sys_PostGlobus; 
        
	_l(78,257);
	
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_CHECK_VALUATION_PARAMETER=4;

	protected int lbl_CHECK_VALUATION_PARAMETER()
	{
	
	
	// Each output is set to empty before the call, so any one the call leaves untouched stays
	// empty instead of keeping a value from an earlier run of this cached instance.
	_l(85);
set(_COMPANY_ID,"");
;
	
	_l(86);
set(_ADV_RATIO_SET,"");
;
	_l(87);
set(_CO_VAL_ERR,"");
;
	_l(88);
set(_CONC_CAP_LEVEL,"");
;
	_l(89);
set(_PARAM_EXIST,"");
;
	_l(90);
set(_PARAMETER_RECORD,"");
;

	_l(92);
// PARAM_EXIST and PARAMETER_RECORD are read after this call: PROCESS tests the first, and the next
// step takes the allocation type from the second.
getCO_Valuation().CheckValuationParam(_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_CO_VAL_ERR,_PARAMETER_RECORD);
	
	// The allocation type decides in SET_CONTROL_LIST which stages a new control list gets; an
	// empty record gives an empty type, which takes the non-ALLOC.WORK branch.
	_l(93);
set(_ALLOCATION_TYPE,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpAllocationType,0,0));
	
	_l(95,257);
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_PREPARE_SELECT=8;

	protected int lbl_PREPARE_SELECT()
	{
	
	
	// SET_CONTROL_LIST runs first so the control list is never empty when its first value is read
	// below.
	_l(102,180); if ((_Sys_PostGlobus=lbl_SET_CONTROL_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
	_l(105);
    // Dispatch is on the first value of the first field of the control list, compared as exact
    // text against four stage names.
    if (boolVal(
 op_equal(

get(getEB_Service().getControlList(),1L ,1,0)
,"CALCULATE.CLV"))) {
	_l(106);
  
	_l(107,180); if ((_Sys_PostGlobus=lbl_CALCULATE_CLV())!=LABEL_NULL) return _Sys_PostGlobus; 
    } else {
    // For this stage and the next, the file name only reaches Das when batch details field 3 is
    // ALL; otherwise GET_ID_LIST switches to the trigger file.
    if (boolVal(
 op_equal(

get(getEB_Service().getControlList(),1L ,1,0)
,"PROCESS.CUSTOMER.COLLATERALS"))) {
	_l(109);
               
	_l(110);
set(_SELECT_FILE_NAME,"CUSTOMER.COLLATERAL");
	_l(111,180); if ((_Sys_PostGlobus=lbl_GET_ID_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
        } else {
    if (boolVal(
 op_equal(

get(getEB_Service().getControlList(),1L ,1,0)
,"PROCESS.BY.ALLOC.WORK"))) {
	_l(113);
    
	_l(114);
set(_SELECT_FILE_NAME,"LIMIT.COL.ALLOC.WORK");
	_l(115,180); if ((_Sys_PostGlobus=lbl_GET_ID_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
        } else {
    if (boolVal(
 op_equal(

get(getEB_Service().getControlList(),1L ,1,0)
,"PROCESS.LIMIT.COL.ALLOC.WORK"))) {
	// This stage reads list 1 of the trigger file with L- directly, without the ALL check made in
	// GET_ID_LIST.
	_l(118);
    
	_l(119);
set(_SELECT_FILE_NAME,"CO.CALC.CUST.TRIGGER");
	_l(120);
set(_THE_LIST,1L);
	_l(121);
set(_THE_ARGS,"L-");
	_l(122,180); if ((_Sys_PostGlobus=lbl_BUILD_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
    } } } }

        
	// Reached after any branch; when the first control-list value matches none of the four stage
	// names, no list is built.
	_l(124);
	
	_l(126,257);
	
	
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_SET_CONTROL_LIST=2;

	protected int lbl_SET_CONTROL_LIST()
	{
	
        

        /*-----------------------------------------------------------------------------
        *
        * AN EXISTING CONTROL LIST IS KEPT AS IT IS, OTHERWISE IT IS BUILT
        * FROM THE ALLOCATION TYPE OF THE VALUATION PARAMETER
        */
        
	_l(134);
set(_CONTROL_LIST_VAL,getEB_Service().getControlList());
	
	_l(136);
    // Any non-empty control list is left as it is, so a list that is already filled is never
    // overwritten here.
    if (boolVal(
 op_ne(_CONTROL_LIST_VAL,""))) {
	_l(137,257);
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
    }
	_l(138);
  
        
	// An index of -1 appends a new field. On the empty list, this first append gives just
	// CALCULATE.CLV with no leading field mark. Example: an allocation type other than ALLOC.WORK
	// yields three fields, CALCULATE.CLV, PROCESS.CUSTOMER.COLLATERALS and
	// PROCESS.LIMIT.COL.ALLOC.WORK.
	_l(140);
set(_CONTROL_LIST_VAL,-1 ,0,0,"CALCULATE.CLV");
;
        
	_l(142);
    // The match is exact, so any other spelling of ALLOC.WORK takes the else branch and adds two
    // stages instead of one.
    if (boolVal(
 op_equal(_ALLOCATION_TYPE,"ALLOC.WORK"))) {
	_l(143);
set(_CONTROL_LIST_VAL,-1 ,0,0,"PROCESS.BY.ALLOC.WORK");
;       
      } else {
	_l(144);
        
	_l(145);
set(_CONTROL_LIST_VAL,-1 ,0,0,"PROCESS.CUSTOMER.COLLATERALS");
;
	_l(146);
set(_CONTROL_LIST_VAL,-1 ,0,0,"PROCESS.LIMIT.COL.ALLOC.WORK");
  

   }
	_l(147);
;
	_l(149);
// PREPARE_SELECT reads the control list back from the service component right after this returns,
// not from CONTROL_LIST_VAL.
getEB_Service().setControlList(_CONTROL_LIST_VAL);
;

	_l(152,257);
	
	
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_GET_ID_LIST=7;

	protected int lbl_GET_ID_LIST()
	{
	
        

        /**
	* When the batch details ask for ALL, every id of the file is taken,
	* otherwise the list is built from the trigger file
	*/
	
	_l(162);
    // When field 3 of the batch details equals ALL, every key of the file chosen by the caller is
    // requested with empty arguments.
    if (boolVal(
 op_equal(

get(_R_BATCH_DETAILS,3L ,0,0)
,"ALL"))) {
	_l(164);
          
	_l(165);
set(_THE_LIST,"ALL.IDS");
	_l(166);
set(_THE_ARGS,"");
	_l(167,180); if ((_Sys_PostGlobus=lbl_BUILD_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
       } else {
	// Otherwise the caller's file choice is replaced: list 2 of the trigger file is read with L-,
	// the same arguments as the PROCESS.LIMIT.COL.ALLOC.WORK stage but list 2 instead of 1.
	_l(170);
  	_l(171);
set(_SELECT_FILE_NAME,"CO.CALC.CUST.TRIGGER");
	_l(172);
set(_THE_LIST,2L);
	_l(173);
set(_THE_ARGS,"L-");
	_l(174,180); if ((_Sys_PostGlobus=lbl_BUILD_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
       }

	_l(176);
            
	_l(178,257);
	
	
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_BUILD_LIST=6;

	/**
	 * Each caller sets SELECT_FILE_NAME, THE_LIST and THE_ARGS just before calling, since these
	 * fields are the only inputs; the fourth argument is always an empty string.
	 */
	protected int lbl_BUILD_LIST()
	{
	
	
	_l(188);
getEB_DataAccess().Das(_SELECT_FILE_NAME,_THE_LIST,_THE_ARGS,"");
	// THE_LIST is copied after Das, so the input selector is not kept once the call returns.
	_l(189);
set(_ID_LIST,_THE_LIST);
	_l(190);
    // An empty key list is not passed to BatchBuildList, so that stage hands nothing on.
    if (boolVal(_ID_LIST)) {
	_l(191);
getEB_Service().BatchBuildList("",_ID_LIST);
            
   }
	_l(192);

	_l(193,257);
	
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected static final int lbl_CALCULATE_CLV=3;

	/**
	 * Uses the same trigger file and list 1 as the PROCESS.LIMIT.COL.ALLOC.WORK stage, but with
	 * arguments P- instead of L-.
	 */
	protected int lbl_CALCULATE_CLV()
	{
	
	/*---------------------------------------------------------------------
        * Prepare select list with all customers to process
        */
	_l(202);
set(_SELECT_FILE_NAME,"CO.CALC.CUST.TRIGGER");
	_l(203);
set(_THE_LIST,1L);
	_l(204);
set(_THE_ARGS,"P-");
	_l(206,180); if ((_Sys_PostGlobus=lbl_BUILD_LIST())!=LABEL_NULL) return _Sys_PostGlobus; 
	
	_l(208,257);
	
	
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}


	/**
	 * Accepts only zero arguments. On a NeedRestartException the restart flag is cleared and
	 * create allocates fresh variables. The run is then tried again, looping until it ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object ... arg )
	{
        int _parametersUsed =0;

        if (arg.length != _parametersUsed) throw new RuntimeException("Wrong number of arguments : CO.CALC.CUST.COLLATERAL.SELECT has 0 arguments "); 

	while (true)
	{
	try
	{	
		return invoke();
	}
	catch(NeedRestartException _restart_)
	{
	invokeRestart("CO_CALC_CUST_COLLATERAL_SELECT_cl",false    );

		super.setNeedRestart(false);
		
		create();
	}
	}

	}

	/**
	 * A cached instance is returned unchanged; only a new one is passed to init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _thisval_=null;

		_thisval_=session.getRuntimeCache("CO_CALC_CUST_COLLATERAL_SELECT_cl");
		if (_thisval_ == null)
		{
			_thisval_=new CO_CALC_CUST_COLLATERAL_SELECT_cl();
			_thisval_.init(session);
		}
		return _thisval_;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
	 * resets the variables instead of reallocating them.
	 */
	public void stack(CO_CALC_CUST_COLLATERAL_SELECT_cl _thisval_ )
	{
         if (session.setRuntimeCache("CO_CALC_CUST_COLLATERAL_SELECT_cl", _thisval_) )
         {
          _NeedInitialise_=false;
         } 
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, even when main ended in a caught
		// JBCCatchableException.
		int Sys_PreviousPc = session.getPrecision();
		invokeStart("CO_CALC_CUST_COLLATERAL_SELECT_cl",false  );

		 JBCCatchableException exceptionToRethrow = null;
		 int _next=0;
		 try
		 {
			 _next=main();
		 }
		 catch (JBCCatchableException _e_)
		 {
			try
			{
				// The handler's result decides: Integer.MIN_VALUE means the original exception is
				// rethrown and any other result swallows it. An exception thrown by the handler
				// itself is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionToRethrow = _e_;;
			}
			catch (JBCCatchableException _f_)
			{
				exceptionToRethrow = _f_;
			}
		
		}
		 // A positive code goes through CB and GOSUB; zero or negative codes, including LABEL_NULL
		 // from a normal run, go to check.
		 if(_next >0)
			CB(_next);
		 else
			check(_next);

		// Release, stop, precision restore and caching all come before any rethrow, so they also
		// happen for a caught failure.
		release();

		invokeStop("CO_CALC_CUST_COLLATERAL_SELECT_cl",false  );
		session.setPrecision(Sys_PreviousPc );
		stack(this);

		if (exceptionToRethrow != null)
			throw exceptionToRethrow;

		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "CO.CALC.CUST.COLLATERAL.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "CO.CALC.CUST.COLLATERAL.SELECT";
	}	

	public int getNbLines()
	{
		return 75;
	}
	
	public static int getNbLinesStatic()
	{
		return 75;
	}	


	/**
	 * Names use the dotted routine form with a (jVar) suffix, which getVarValue and setVarValue
	 * split off at the last opening parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null )
		{
			_varList_ = new String[14];
			_varList_[0]="ADV.RATIO.SET(jVar)";
			_varList_[1]="ALLOCATION.TYPE(jVar)";
			_varList_[2]="CO.VAL.ERR(jVar)";
			_varList_[3]="COMPANY.ID(jVar)";
			_varList_[4]="CONC.CAP.LEVEL(jVar)";
			_varList_[5]="CONTROL.LIST.VAL(jVar)";
			_varList_[6]="ID.COMPANY(jVar)";
			_varList_[7]="ID.LIST(jVar)";
			_varList_[8]="PARAM.EXIST(jVar)";
			_varList_[9]="PARAMETER.RECORD(jVar)";
			_varList_[10]="R.BATCH.DETAILS(jVar)";
			_varList_[11]="SELECT.FILE.NAME(jVar)";
			_varList_[12]="THE.ARGS(jVar)";
			_varList_[13]="THE.LIST(jVar)";
		}
		return _varList_;
	}
	
	

        public String getVarValue(String varName) 
        {
 		String arrayType="jVar", arrayRang="", arrayName="";
        	// Only l>0 splits, so a name that starts with ( is taken whole.
        	int l=varName.lastIndexOf("(");

        	if (l>0) {
        		arrayRang=varName.substring(l+1,varName.length()-1);
        		arrayName=varName.substring(0,l);
        		 
        	} else {
        		arrayName=varName;
        	
        		
        		
        	}

        	varName=jSystem.convertNameVar(arrayName);

            try {


		   	 Field f=null;
		   	 try
		   	 {
		   		 // The field is looked up on this class, then on its direct superclass only;
		   		 // missing from both, it ends in the outer catch and yields N/A.
		   		 f=this.getClass().getDeclaredField(varName);
		   	 }
		   	 catch (NoSuchFieldException e)
		   	 {
		   		 f=this.getClass().getSuperclass().getDeclaredField(varName);
		   	 }
		   	 Class<?> c=f.getType();

		   	String name=c.getName();
		   	
		   
				// The field's type name picks how it is read; any exception in the reads gives
				// N/A.
				if (name.equals("long"))
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				if (name.equals("String"))
				{
					return (String)f.get(this);
				}
				if (!name.equals("unknow"))
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				
		   try {
			   return ((jVar)f.get(this)).toExternalString();
		   }

		   catch (Exception e)
		   {
				try {
					return (String)f.get(this);
				}
			   catch (Exception e1)
			   {
					try {
					   return String.valueOf(((Long)f.get(this)).longValue());
					}
				   catch (Exception e2)
				   {
						         
				   }
			   }
		   }
		   
            }catch(Exception e) {
              return "N/A";
            }
			return "N/A";
        }

        public String setVarValue(String varName,String value)
        {
 		String arrayType="jVar", arrayRang="", arrayName="";
        	int l=varName.lastIndexOf("(");

        	// Unlike getVarValue, the suffix is taken as the type: long parses the value, String
        	// stores it as is, and any other suffix calls set on the existing jVar. Example:
        	// THE.ARGS(jVar) with P- sets that jVar to P-.
        	if (l>0) {
        		arrayType=varName.substring(l+1,varName.length()-1);
        		arrayName=varName.substring(0,l);
        	} else {
        		arrayName=varName;
        	}

        	varName=jSystem.convertNameVar(arrayName);

        	try
        	{
 		   	 Field f=null; 
 		   	 try
 		   	 {
 		   		 f=this.getClass().getDeclaredField(varName);
 		   	 }
 		   	catch (NoSuchFieldException e)
 		   	{
 		   		 f=this.getClass().getSuperclass().getDeclaredField(varName);
 		   	}

        		if (arrayType.equals("long"))
        		{
        			f.setLong(this,Long.parseLong(value));
        			return value;
        		}
        		else
        		{
        			if (arrayType.equals("String"))
        			{
        				f.set(this,value);
        				return value;
        			}
        			else
        			{
            			((jVar)f.get(this)).set(value);
            			return value;
        			}
        		}

        	} catch(Exception e) {
        		// Any failure, such as a non-numeric value for a long field, returns this marker
        		// instead of throwing.
        		return "! Failure !";
        	}
        }

	/**
	 * Does nothing and returns 0; main ignores the result.
	 */
	public int INSERT__I__DAS_CO_CALC_CUST_TRIGGER()
	{
		return 0;
	}
 

/***************************************/
 public void init(jSession session)
 {
  // The superclass is initialised first; then the variables are created for a new instance or
  // reset for a cached one.
  super.init(session);
  if (_NeedInitialise_) { create(); } else { reset(); }
 }
/*******************************************/
private component_EB_Service_15_cl getEB_Service()
{
	// Cached in the field after the first call; on a session miss a new component is built, and
	// the object that putComponentInCache returns is kept.
	if (EB_Service != null ) return EB_Service; 
	EB_Service =(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service == null ) 
	{
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}

/*******************************************/
private component_CO_Valuation_17_cl getCO_Valuation()
{
	if (CO_Valuation != null ) return CO_Valuation; 
	CO_Valuation =(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
	if (CO_Valuation == null ) 
	{
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
	}
	return CO_Valuation;
}

/*******************************************/
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null ) return EB_DataAccess; 
	EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null ) 
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

/*******************************************/
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null ) return EB_SystemTables; 
	EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null ) 
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

/*******************************************/
 public String[] getComponentList()
 {
  if (_componentList_ == null ) 
  {
   _componentList_=new String[5];
   _componentList_[0]="EB.Service";
   _componentList_[1]="CO.Valuation";
   _componentList_[2]="EB.DataAccess";
   _componentList_[3]="EB.SystemTables";
  }
  return _componentList_;
 }
/*******************************************/
 public void create()
 {
  // Allocates a new jVar for every routine variable; this runs on first init and again after each
  // restart.
  _ID_LIST = jVarFactory.get();
  _CONTROL_LIST_VAL = jVarFactory.get();
  _R_BATCH_DETAILS = jVarFactory.get();
  _CONC_CAP_LEVEL = jVarFactory.get();
  _ID_COMPANY = jVarFactory.get();
  _SELECT_FILE_NAME = jVarFactory.get();
  _ALLOCATION_TYPE = jVarFactory.get();
  _CO_VAL_ERR = jVarFactory.get();
  _THE_LIST = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
  _ADV_RATIO_SET = jVarFactory.get();
  _PARAMETER_RECORD = jVarFactory.get();
  _COMPANY_ID = jVarFactory.get();
  _PARAM_EXIST = jVarFactory.get();
 }
/*******************************************/
 public void reset()
 {
  // Used by init on a cached instance in place of create, keeping the same jVar objects.
  _ID_LIST.reset();
  _CONTROL_LIST_VAL.reset();
  _R_BATCH_DETAILS.reset();
  _CONC_CAP_LEVEL.reset();
  _ID_COMPANY.reset();
  _SELECT_FILE_NAME.reset();
  _ALLOCATION_TYPE.reset();
  _CO_VAL_ERR.reset();
  _THE_LIST.reset();
  _THE_ARGS.reset();
  _ADV_RATIO_SET.reset();
  _PARAMETER_RECORD.reset();
  _COMPANY_ID.reset();
  _PARAM_EXIST.reset();
 }
/*******************************************/
 public void CLEAR()
 {
  _file0001.CLEAR();
  _ID_LIST.CLEAR();
  _CONTROL_LIST_VAL.CLEAR();
  _R_BATCH_DETAILS.CLEAR();
  _CONC_CAP_LEVEL.CLEAR();
  _ID_COMPANY.CLEAR();
  _SELECT_FILE_NAME.CLEAR();
  _ALLOCATION_TYPE.CLEAR();
  _CO_VAL_ERR.CLEAR();
  _THE_LIST.CLEAR();
  _THE_ARGS.CLEAR();
  _ADV_RATIO_SET.CLEAR();
  _PARAMETER_RECORD.CLEAR();
  _COMPANY_ID.CLEAR();
  _PARAM_EXIST.CLEAR();
 }
/*******************************************/
 public void release()
 {
  // Called at the end of every invoke, after main has finished and before the instance is cached.
  _ID_LIST.release();
  _CONTROL_LIST_VAL.release();
  _R_BATCH_DETAILS.release();
  _CONC_CAP_LEVEL.release();
  _ID_COMPANY.release();
  _SELECT_FILE_NAME.release();
  _ALLOCATION_TYPE.release();
  _CO_VAL_ERR.release();
  _THE_LIST.release();
  _THE_ARGS.release();
  _ADV_RATIO_SET.release();
  _PARAMETER_RECORD.release();
  _COMPANY_ID.release();
  _PARAM_EXIST.release();
 }
/***************************************/
     protected void GOSUB(int Label )
	{
	 GOSUB(Label,true );
	}


/***************************************/
	protected void GOSUB(int Label, boolean stack)
	{
		// When stacking, the call is checked under -gs: plus the label name; if that check throws,
		// the label becomes LABEL_EXIT and that code goes to check.
		int _gs_return_type =-1;
		if (stack)
 		{
 			try
			{
			checkCallStack("-gs:"+getLabelName(Label));
			}
 			catch (Exception _e_)
 			{
 				session.setStateSubroutine(LABEL_EXIT);
 				Label =LABEL_EXIT;
 				_gs_return_type=LABEL_EXIT;
 			}
		}
		// Only main (0) is dispatched; any other label runs nothing and check receives -1, or
		// LABEL_EXIT after a failed stack check.
		switch (Label)
 		{
		case main : _gs_return_type=this.main();break;
		}
		 check(_gs_return_type);
 	}
/*****************************************************************/
 protected void CB(int _goto_)
{
 	// Goes to a label without the call-stack check.
 	GOSUB(_goto_,false );
} 
/*****************************************************************/
private String getLabelName(int Label)
{
 // main is not listed, so label 0 gets an empty name and GOSUB checks -gs: alone.
 if (Label==lbl_INITIALISE) return "INITIALISE";
 if (Label==lbl_SET_CONTROL_LIST) return "SET_CONTROL_LIST";
 if (Label==lbl_CALCULATE_CLV) return "CALCULATE_CLV";
 if (Label==lbl_CHECK_VALUATION_PARAMETER) return "CHECK_VALUATION_PARAMETER";
 if (Label==lbl_PROCESS) return "PROCESS";
 if (Label==lbl_BUILD_LIST) return "BUILD_LIST";
 if (Label==lbl_GET_ID_LIST) return "GET_ID_LIST";
 if (Label==lbl_PREPARE_SELECT) return "PREPARE_SELECT";
return "";
}
/*****************************************************************/
 public String[] getParamList()
 {
  // The routine takes no parameters; the empty array is created once and shared through the static
  // field.
  if (_paramList_==null) _paramList_=new String[0];
  return _paramList_;
 }
/*****************************************************************/
 public jVar[] getParams()
 {
 	return new jVar[] {
 			};

 }
/*****************************************************************/
 public static String[] getParamListStatic()
 {
  if (_paramList_==null) _paramList_=new String[0];
  return _paramList_;
 }
/*****************************************************************/
public jVar getDataStructureNames()
{
		StringBuilder sb=new StringBuilder();
		boolean first=true;

	// Looks at every public field, inherited ones included, whose name starts with the marker
	// prefix. It strips the prefix, turns underscores into dots and joins the names with field
	// marks; for example, the prefix followed by A_B gives A.B.
	for (Field f:this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) sb.append(sFM);
			first=false;
			sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}


	}
		return jVarFactory.get(sb.toString());
}
/*****************************************************************/
public jVar getDataStructureFields(Object structName)
{
		String fieldName=structName.toString();
		StringBuilder sb=new StringBuilder();

		try
		{
			// Reverses the naming: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks; any lookup or cast failure gives an empty
			// jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (f!=null)
			{
				String[] fieldList= (String[])f.get(null);
				boolean first=true;
				for (String field:fieldList)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception E) {}
		return jVarFactory.get(sb.toString());
}

/*****************************************************************/
 public static String[] getDependenciesStatic()
 {
 	// No dependencies are declared; a new empty array is returned on each call.
 	return new String[] {
 			};

 }

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.CUST.COLLATERAL.SELECT.b";
}

 public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.CUST.COLLATERAL.SELECT.b";
}

public String getCompileInfo()
{
	return "1588019087545\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
}

 public static String getCompileInfoStatic()
{
	return "1588019087545\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "CO.Valuation";
}

 public static String getPackageBasicStatic()
{
	return "CO.Valuation";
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


/*****************************************************************/
public String getReplacementInfo()
{
	return "false";
}


}
