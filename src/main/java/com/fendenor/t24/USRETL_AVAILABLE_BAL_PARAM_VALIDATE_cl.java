/*
 * Validates an available-balance parameter record by running the template duplicate check on its
 * add-component and sub-component fields, then searching the sub-component list for each add
 * component and raising EB-DUP on the sub-component field at the position LOCATE reports. The
 * session hands out one cached instance through INSTANCE, and invoke runs main, which runs
 * lbl_PROCESS. Field, value position and error text are set on the shared EB.SystemTables
 * component before each Dup or StoreEndError call, so that order must be kept. After the run the
 * working variables are released and the instance goes back into the session cache, so every run
 * starts from create or reset.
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
 * Each instance carries its own working variables and loop flags. Components it calls are found
 * through the session, so the same instance is reused across calls in one session.
 */
public class USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl extends jRunTime {

	/**
	 * Attributes
	 */

	// ****** Declaration of COMPONENTS
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	/**
	 * Each component stays null until its getter first runs, then holds the session's cached
	 * instance so later calls skip the cache lookup.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ****** Declarations for system calls management
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Break, continue and loop flags for the do-while in lbl_PROCESS. They are reset after the
	 * loop so a reused instance starts its next run with them cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh variables with create(). stack() clears it once the instance is
	 * back in the session cache, so later inits call reset() on the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	// ****** Variable names lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	

	// *********************************************************************************************************
	//
	//                          DECLARATION SECTION
	//
	// *********************************************************************************************************
		
		
	// ***** DECLARATION section
	
	
	private static String [] _paramList_=null;


	
	
	/**
	 * Working variables of the routine. create() allocates them, reset() empties them when an
	 * instance is reused, and release() runs at the end of every invoke.
	 */
	public jVar _ADD_COMPONENT_ID				;	
	public jVar _SUB_VALUE_COMPONENTS				;	
	public jVar _ADD_VALUE_COMPONENTS				;	
	public jVar _ADD_COUNT				;	
	public jVar _ADD_COMP_COUNT				;	
	public jVar _DUP_POS				;	


	
	
	/**
	 * Negative return codes for the label methods. -1 (LABEL_NULL) means the label finished
	 * normally and the caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	
	/**
	 * Label ids used by GOSUB dispatch and getLabelName.
	 */
	protected static final int main = 0;	
	protected static final int lbl_PROCESS = 1;	
	
	
	
	
	
// Procedures for sleeping
	public void keepMoving()    {
		// Blocks the calling thread, checking every 200 ms until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()    {
		// An interrupt only cuts one sleep short. The loop in keepMoving goes on until _inMove_ is
		// cleared.
		try {Thread.sleep(200);} catch (InterruptedException e2) { }
	}
	public void stopMoving()    {
		_inMove_ = false;
	}
	
	
	
	// **********************************************************************************************************
	//
	//                          MAIN LINE SECTION 
	// 
	// **********************************************************************************************************
	
	
	
// ************************* MAIN PGM LINES JOB Sequence  ***********************************

	
	protected int main() {
		// _l records the BASIC source line being executed
		_l(34, 180);
		// Any result other than -1 is an early exit code from the label and is passed straight up
		// to invoke.
		_Sys_PostGlobus=  lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(35, 257);
		// A normal end: no return target and -1, which invoke hands to check().
		_Sys_ReturnTo= -1;
		return -1;
	}



// ------------------------------------------------------------------------
//
//				LABEL  lbl_PROCESS
//
// Calls EB.Template.Dup() on the add and sub component fields, then raises
// EB-DUP on the sub component field for every add component whose LOCATE
// in the sub components returns 0.
//

	
	
	protected int lbl_PROCESS()    {

		// The field must be set in AF before Dup is called, because Dup works on whichever field
		// is in AF at the time.
		_l(42);
		// AF = USRETL.Foundation.AvlBalAddComponent
		getEB_SystemTables().setAf(getUSRETL_Foundation()._AvailableBalParam_AvlBalAddComponent);

		_l(43);
		// CALL EB.Template.Dup()
		getEB_Template().Dup();

		// AF is switched to the sub-component field so the second Dup checks that list on its own.
		_l(45);
		// AF = USRETL.Foundation.AvlBalSubComponent
		getEB_SystemTables().setAf(getUSRETL_Foundation()._AvailableBalParam_AvlBalSubComponent);

		_l(46);
		// CALL EB.Template.Dup()
		getEB_Template().Dup();

		// RNEW is read after both Dup calls, so any errors they stored are already recorded before
		// the cross-check starts.
		_l(48);
		// ADD.VALUE.COMPONENTS	= RNEW(USRETL.Foundation.AvlBalAddComponent)
		set(this._ADD_VALUE_COMPONENTS,getEB_SystemTables().getRNew(getUSRETL_Foundation()._AvailableBalParam_AvlBalAddComponent)) ;

		_l(49);
		// SUB.VALUE.COMPONENTS = RNEW(USRETL.Foundation.AvlBalSubComponent)
		set(this._SUB_VALUE_COMPONENTS,getEB_SystemTables().getRNew(getUSRETL_Foundation()._AvailableBalParam_AvlBalSubComponent)) ;

		// Counts value-mark-separated entries. For example "A]B]C" gives 3; an empty field gives
		// 0, and then the loop body never runs.
		_l(51);
		// ADD.COMP.COUNT	= DCOUNT(ADD.VALUE.COMPONENTS,@VM)
		set(this._ADD_COMP_COUNT , DCOUNT(this._ADD_VALUE_COMPONENTS,Character.valueOf(jAtVariable.VM))) ;

		// Turns value marks into field marks so the LOCATE below searches the sub components as
		// separate fields. For example "B]D" becomes two fields, "B" and "D".
		_l(52);
		// SUB.VALUE.COMPONENTS = CHANGE(SUB.VALUE.COMPONENTS,@VM,@FM)
		set(this._SUB_VALUE_COMPONENTS , CHANGE(this._SUB_VALUE_COMPONENTS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM))) ;

		// Positions start at 1, matching FIELD and DCOUNT numbering.
		_l(56);
		// ADD.COUNT	= 1
		set(this._ADD_COUNT,"1");

		// The loop is written as a do-while, and the exit test runs first in the body so it
		// behaves as a while loop.
		_l(57);
		// LOOP WHILE ADD.COUNT LE ADD.COMP.COUNT
		do {
			// Cleared each pass. Nothing in this body sets it.
			_isContinue_= false;

			_l(58);
			// With ADD.COMP.COUNT 3, the passes run for ADD.COUNT 1, 2 and 3, and the loop stops
			// when it reaches 4.
			if (_isBreak_ || !boolVal(op_le(this._ADD_COUNT,this._ADD_COMP_COUNT))) break;

			// Picks the ADD.COUNT-th value. For "A]B]C" with ADD.COUNT 2 this gives "B".
			_l(59);
			// ADD.COMPONENT.ID	= FIELD(ADD.VALUE.COMPONENTS,@VM,ADD.COUNT)
			set(this._ADD_COMPONENT_ID , FIELD(this._ADD_VALUE_COMPONENTS,Character.valueOf(jAtVariable.VM),this._ADD_COUNT)) ;

			// Searches from field 1 and writes the position into DUP.POS. Only a result of 0
			// raises an error.
			_l(60);
			// LOCATE ADD.COMPONENT.ID IN SUB.VALUE.COMPONENTS SETTING DUP.POS
			switch (LOCATE(this._ADD_COMPONENT_ID,this._SUB_VALUE_COMPONENTS,this._DUP_POS,1)) {

				case 0:
					{
						// AF, AV and ETEXT must all be set before StoreEndError, which records the
						// error against the current field and value position.
						_l(61);
						// AF	=	USRETL.Foundation.AvlBalSubComponent
						getEB_SystemTables().setAf(getUSRETL_Foundation()._AvailableBalParam_AvlBalSubComponent);

						// DUP.POS is the position LOCATE reported in the field-marked copy, which
						// matches the value position in the original sub-component field.
						_l(62);
						// AV	=	DUP.POS
						getEB_SystemTables().setAv(this._DUP_POS);

						_l(63);
						// ETEXT	=	'EB-DUP'
						getEB_SystemTables().setEtext("EB-DUP");

						_l(64);
						// CALL EB.ErrorProcessing.StoreEndError()
						getEB_ErrorProcessing().StoreEndError();
						// Leaves only the switch and not the loop, so checking goes on for the
						// rest of the add components. More than one EB-DUP can be stored.
						break;
					}

				// Other LOCATE results store nothing, and the loop moves to the next add
				// component.
				default:
					break;
			}

			// The counter goes up on every pass, including passes that raised an error, so the
			// loop always ends after ADD.COMP.COUNT passes.
			_l(65);
			_l(66);
			// ADD.COUNT++
			set(this._ADD_COUNT,op_add(this._ADD_COUNT,1L));

			_l(67);
		}
		while (!_isBreak_ && _loop_);

		// Flags are restored because the instance stays cached and the next invocation reuses this
		// loop.
		_loop_=true;
		_isBreak_= false;
		_isContinue_= false;

		_l(69, 257);
		// RETURN
		_Sys_ReturnTo= -1;
		// -1 tells main the label ended normally.
		return -1;
	}
	///////////////////////////////////////// Subroutine /////////////////////////////////////////	
	
	
	// **********************************************************************************************************



//**************************************************************************************************************
//
//
// 		    		METHODES Routines AND Functions of the component section
//
//
//**************************************************************************************************************




	
	
	@Override
public jVar invoke(Object ... args) { 
		// The routine takes no parameters, so any argument is an error before any state is
		// touched.
		if (args.length !=0 ) {
			throw new RuntimeException("Wrong number of arguments : USRETL.AVAILABLE.BAL.PARAM.VALIDATE has 0 arguments ");
		}
		// Keeps trying until invoke() ends without a restart request. Any other exception leaves
		// this loop.
		while (true) {
			try {

				return invoke();

			} catch (NeedRestartException restart) {

				// After a restart request the runtime is told about it, the flag is cleared and
				// the variables are rebuilt before the next try.
				invokeRestart("USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl" , false,  new jVar [0] ) ;
				super.setNeedRestart(false);
				// create() swaps in new variable objects, which drops any partial state from the
				// run that was stopped.
				create();

			}
		}
	}



	
	
	// Standard System Routines
	//************************************************************************
	public static jRunTime INSTANCE(jSession session) {
	    Object o = null;
		// Reuses the instance that stack() stored for this session, if there is one.
		jRunTime rt = session.getRuntimeCache("USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl");
		
		// A new instance is made only when the cache has none. init then picks create or reset
		// from _NeedInitialise_.
		if (rt == null) {
			rt = new USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl();
			rt.init(session);
		} 
 		
		return rt;	
	}
	//************************************************************************
	public void stack(USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl rt) {
		// Only a successful store clears _NeedInitialise_, because reset() on later inits needs
		// the variables create() already made.
		if (session.setRuntimeCache("USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl" , rt)) {_NeedInitialise_ = false;}
	}

	//************************************************************************
	public jVar invoke() {
		
// Saved so it can be put back after the run, whatever the routine or its callees did to it.
int currentPrecision = session.getPrecision();

		invokeStart("USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl" , false, new jVar [0]);
		
		// A caught error is held here and thrown only after cleanup, so release, invokeStop and
		// stack still run.
		JBCCatchableException abort = null;
		int r = 0;
		
		try {								
    		r=main(); //Call Main Routine
    						
    	} catch (JBCCatchableException j) {
	                    try {
		                	// The catch handler returns Integer.MIN_VALUE when it does not deal
		                	// with the error. The original exception is then kept for rethrow, and
		                	// any other return value swallows it.
		                	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		                		 abort = j;
		                	}
	                    } catch (JBCCatchableException ja) {
		                	// If the handler itself fails, that newer exception is the one
		                	// rethrown.
		                	abort = ja;
		                }
	    } 
    	
		
		// A positive code is a label to run next, through CB, which skips the call-stack check.
		if (r > 0) {
			CB(r);		
		}
    	else {  
       	   // Zero or negative codes go to check(), including the normal -1 from main.
       	   check(r);		 	 	 
    	}
		 
		// Variables are released before the instance goes back to the cache, and a later init
		// resets them.
		release();

		invokeStop("USRETL_AVAILABLE_BAL_PARAM_VALIDATE_cl" , false, new jVar [0]);
		
		session.setPrecision(currentPrecision);
		
		// Puts the instance back in the session cache for the next INSTANCE call.
		stack(this);
		
		if (abort != null) {
			throw abort;
		}
		
		// The routine's return value is taken from the inherited field, not from r.
		return _Sys_RetRoutine;
		
    }
	//****************************************************************************************
	public String getBASICName()  {return "USRETL.AVAILABLE.BAL.PARAM.VALIDATE" ;}
	//****************************************************************************************
	public static String getBASICNameStatic()  {return "USRETL.AVAILABLE.BAL.PARAM.VALIDATE" ;}
	//****************************************************************************************
	public int getNbLines()  {return 23 ;}
	//****************************************************************************************
	public static int getNbLinesStatic()  {return 23 ;}
	//****************************************************************************************
	public String[] getVarList() {
		// Built once, on first request. The entries use the "NAME(type)" form that getVarValue and
		// setVarValue split at the last "(".
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ADD.COMP.COUNT(jVar)" ;
			_varList_[1] = "ADD.COMPONENT.ID(jVar)" ;
			_varList_[2] = "ADD.COUNT(jVar)" ;
			_varList_[3] = "ADD.VALUE.COMPONENTS(jVar)" ;
			_varList_[4] = "DUP.POS(jVar)" ;
			_varList_[5] = "SUB.VALUE.COMPONENTS(jVar)" ;

		}
		return _varList_;
	}

	//****************************************************************************************
	public String getVarValue(String varName) {
		
		
	   // A trailing "(type)" is removed from the name. For example "DUP.POS(jVar)" becomes
	   // "DUP.POS". Here the type is taken from the field itself.
	   int pt = varName.lastIndexOf("(");
	   String varType="jVar";
	   if (pt> 0)
	   {
	     varName.substring(pt + 1,varName.length() - 1);
	     varName = varName.substring(0,pt);
	   }

	   // Maps the BASIC-style name to its Java field name before the reflective lookup.
	   varName=jSystem.convertNameVar(varName);
	   Class cl = getClass();
	   Field field=null;

		try {
			
			// The class's own fields are tried first, then those declared directly on the
			// superclass. A name found in neither ends in "N/A".
			try {
					field = cl.getDeclaredField(varName);
					varType=field.getType().getName();
				} catch (NoSuchFieldException e) {
					field = getClass().getSuperclass().getDeclaredField(varName);
					varType=field.getType().getName();
				 }

			if ( varType.equals("long")) {
				return 	String.valueOf(((Long)field.get(this)).longValue());
			} else if    ( varType.equals("String"))   {
				return 	(String)field.get(this);	

			} else if    ( varType.equals("unknow"))    {
				try {
					return 	((jVar)field.get(this)).toExternalString();
					
				} catch (Exception e) { 
					try {
						return 	(String)field.get(this);	
						
					} catch (Exception e2) { }

				   

					try {
						return 	String.valueOf(((Long)field.get(this)).longValue());
						
					} catch (Exception e2) { }
				}


			} else {				
				// jVar fields fall through to here and are shown with toExternalString().
				return 	((jVar)field.get(this)).toExternalString();
	        }	
			
		} catch (Exception e) {return "N/A";}		
		// Reached only when the "unknow" branch finds no readable form.
		return "N/A";
		
	}

	//****************************************************************************************
	public String setVarValue(String varName , String varValue) {
		
		
	   // Here the "(type)" suffix chooses how to write. For example "ADD.COUNT(jVar)" gives name
	   // ADD.COUNT and type jVar. With no suffix the type stays jVar.
	   int pt = varName.lastIndexOf("(");
	   String varType="jVar";
	   if (pt> 0)
	   {
	     varType = varName.substring(pt + 1,varName.length() - 1);
	     varName = varName.substring(0,pt);
	   }

	   varName=jSystem.convertNameVar(varName);

	   Class cl = getClass();
	   Field field=null;

		try {
			
			try {
					// Same lookup order as getVarValue: this class first, then the direct
					// superclass.
					field = cl.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					field = getClass().getSuperclass().getDeclaredField(varName);
				 }

			
			// "long" parses the text, so a non-numeric value fails and returns "! Failure !".
			if ( varType.equals("long")) {
				 field.setLong(this,Long.parseLong(varValue));
				 
			} else if  ( varType.equals("String")) {
				 field.set(this,varValue);	
				 
			} else {				
				 ((jVar)field.get(this)).set(varValue);
	        }	
			
		} catch (Exception e) {return "! Failure !";}		
		
		// On success the value that was given is echoed back. Any exception in lookup, parsing or
		// setting returns "! Failure !" instead.
		return varValue;
		
	}
	

	//******************************************************************************************	

	@Override
public void init(jSession sess) {
		super.init(sess);
		// The first init builds the variables. A cached instance only empties them, since its
		// objects already exist.
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}

	}

	//******************************************************************************************	
	
	
	 private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		
		// Once a component is set on this instance, the session cache is not checked again.
		if (USRETL_Foundation !=null) return USRETL_Foundation;
	      
		// The component is looked up in the session by name, so it is built at most once per
		// session as long as the cache keeps it.
		USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation") ;
	      
	      // On a miss a new component is made and stored, and the object returned by
	      // putComponentInCache is the one used.
	      if (USRETL_Foundation == null) {
	    	  USRETL_Foundation =  (component_USRETL_Foundation_18_cl) getSession().putComponentInCache ("USRETL.Foundation",new component_USRETL_Foundation_18_cl (getSession()) );
	      }
	     
	     return USRETL_Foundation;
	}

	//******************************************************************************************	
	

	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		
		// Same lazy, session-cached lookup as getUSRETL_Foundation, keyed "EB.ErrorProcessing".
		if (EB_ErrorProcessing !=null) return EB_ErrorProcessing;
	      
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
	      
	      if (EB_ErrorProcessing == null) {
	    	  EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache ("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (getSession()) );
	      }
	     
	     return EB_ErrorProcessing;
	}

	//******************************************************************************************	
	

	 private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		// Same lazy lookup keyed "EB.SystemTables". lbl_PROCESS uses this for AF, AV, ETEXT and
		// RNEW, so all of them act on the one shared object.
		if (EB_SystemTables !=null) return EB_SystemTables;
	      
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
	      
	      if (EB_SystemTables == null) {
	    	  EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()) );
	      }
	     
	     return EB_SystemTables;
	}

	//******************************************************************************************	
	

	 private component_EB_Template_16_cl getEB_Template() {
		
		// Same lazy lookup keyed "EB.Template", used for the Dup checks.
		if (EB_Template !=null) return EB_Template;
	      
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
	      
	      if (EB_Template == null) {
	    	  EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache ("EB.Template",new component_EB_Template_16_cl (getSession()) );
	      }
	     
	     return EB_Template;
	}

	//******************************************************************************************	
	
	//****************************************String[] Dependencies**************************************************
	public String[] getComponentList()  {
		// Built once and lists the session cache keys the getters use.
		if  (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0]= "USRETL.Foundation" ;
			_componentList_[1]= "EB.ErrorProcessing" ;
			_componentList_[2]= "EB.SystemTables" ;
			_componentList_[3]= "EB.Template" ;

		}
		return _componentList_ ; 
	}
	//******************************************************************************************	
	
	public void create() {
	
		// Each working variable gets a new jVar from the factory. After a restart this replaces
		// the objects that were in use.
		_ADD_COMPONENT_ID = jVarFactory.get();		
		_SUB_VALUE_COMPONENTS = jVarFactory.get();		
		_ADD_VALUE_COMPONENTS = jVarFactory.get();		
		_ADD_COUNT = jVarFactory.get();		
		_ADD_COMP_COUNT = jVarFactory.get();		
		_DUP_POS = jVarFactory.get();		


	}
	//******************************************************************************************	
	public void reset() {
	
		// Empties the existing objects instead of making new ones. It needs create() to have run
		// first, or these calls would hit null fields.
		_ADD_COMPONENT_ID.reset();		
		_SUB_VALUE_COMPONENTS.reset();		
		_ADD_VALUE_COMPONENTS.reset();		
		_ADD_COUNT.reset();		
		_ADD_COMP_COUNT.reset();		
		_DUP_POS.reset();		

	}
	
	//******************************************************************************************
	public void CLEAR() {
	
		_file0001.CLEAR();		
		_ADD_COMPONENT_ID.CLEAR();		
		_SUB_VALUE_COMPONENTS.CLEAR();		
		_ADD_VALUE_COMPONENTS.CLEAR();		
		_ADD_COUNT.CLEAR();		
		_ADD_COMP_COUNT.CLEAR();		
		_DUP_POS.CLEAR();		
	}
	//******************************************************************************************
	public void release() {
	
		// Called at the end of every invoke. init's reset() prepares the same objects for the next
		// run.
		_ADD_COMPONENT_ID.release();		
		_SUB_VALUE_COMPONENTS.release();		
		_ADD_VALUE_COMPONENTS.release();		
		_ADD_COUNT.release();		
		_ADD_COMP_COUNT.release();		
		_DUP_POS.release();		
	}

	
	//*****************************************Subroutine methods******************************

	protected void GOSUB(int currentLabel) {GOSUB(currentLabel , true) ;}

	
	//******************************************************************************************
	protected void GOSUB(int currentLabel , boolean checkS) {

		// Stays LABEL_NULL unless a label runs or the stack check fails, so check() always gets a
		// defined code.
		int returnLab= LABEL_NULL;

		// CB passes false and skips the call-stack check. GOSUB(int) passes true.
		if (checkS) {
			try {

				checkCallStack("-gs:" + getLabelName(currentLabel) );
			}
			catch (Exception e) {
	    		// If the call-stack check throws, the routine is sent to exit and no label is
	    		// dispatched.
	    		session.setStateSubroutine(LABEL_EXIT);
	    		currentLabel=  LABEL_EXIT;
	    		returnLab  =   LABEL_EXIT;
			}
		}
		
		
		// Only main can be reached this way. Any other label id leaves returnLab unchanged.
		switch (currentLabel) {
			case main : returnLab=  main();  break;
				
			default: break;
		}
		
		// check() acts on the label's return code, or on LABEL_EXIT after a failed stack check.
		check(returnLab) ;
		
	}


	//******************************************************************************************
	protected void CB(int currentLabel) {GOSUB(currentLabel , false);}

	//******************************************************************************************
	
	private String getLabelName(int l) {
		// Only lbl_PROCESS has a name. Any other id, main included, gives an empty string in the
		// call-stack entry.
		switch(l) {
			case lbl_PROCESS: return "PROCESS"; 
		}
		return "";
	}
	
	//*****************************************END Subroutine methods******************************

	public jVar getDataStructureFields(Object dataStructureName) {
		String fName = dataStructureName.toString();
		StringBuilder ids = new StringBuilder ();

		try {
			// The name is turned into a field name by adding the fixed prefix and swapping '.' for
			// '_'. For example "A.B" looks for a field ending in "A_B".
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
			if (field != null) {
				// A static String[] is read, so null is passed as the instance. Its entries are
				// joined with field marks.
				String [] list = (String [])field.get(null);
				boolean firstValue = true;
				for (String s : list) {
					if (! firstValue) {
						ids.append (sFM);
					}
					else {
						firstValue = false;
					}
					ids.append (s);
				}
			}
		}
		catch (Exception e) {
			//Do not manage the exception
		}
		// If the field is missing or anything fails, the result is an empty jVar.
		return jVarFactory.get(ids.toString());
	}


	public jVar getDataStructureNames() {
		StringBuilder ids = new StringBuilder ();

		boolean firstValue = true;
		for (Field field : getClass().getFields()) {
			// Reverses the naming used by getDataStructureFields. Every '_' after the prefix goes
			// back to '.', so a name that had its own underscores comes back with dots.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if (! firstValue) {
					ids.append (sFM);
				}
				else {
					firstValue = false;
				}
				
				// Names are joined with field marks in the order getFields() returns them.
				ids.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ids.toString());
	}
//Data Structures implementation



	
	//************************************************************************
	public String [] getParamList() {
		// The routine has no parameters, so this is made once as an empty array and shared by the
		// instance and static getters.
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		
		
		return _paramList_; 
	}
	/**
	 * A new empty array is returned on each call. There are no parameter variables.
	 */
	public jVar [] getParams() { jVar other[]={};return other;  }

	public static String [] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		
		
		return _paramList_; 
	}
	/**
	 * The routine declares no dependencies here. Component needs are listed by getComponentList
	 * instead.
	 */
	public static String [] getDependenciesStatic() {return new String [] {};}
		
	
	//************************************************************************
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.PARAM.VALIDATE.b" ;}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.PARAM.VALIDATE.b" ;}
	//************************************************************************	
	public String getCompileInfo() {return "" + "1588022800471" + '\t' + "27 Apr 2020 21:26:40" + '\t' + "buildhost.example" + '\t' + "3";}
	//************************************************************************
	public static String getCompileInfoStatic() {return "" + "1588022800471" + '\t' + "27 Apr 2020 21:26:40" + '\t' + "buildhost.example" + '\t' + "3";}
	//************************************************************************
	public String getPackageBasic() {return "USRETL.Foundation";}
	//************************************************************************
	public static String getPackageBasicStatic() {return "USRETL.Foundation";}
	//************************************************************************
	public String getImportBasic() {return "com.fendenor.t24";}
	//************************************************************************
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	//************************************************************************
	public String getVersion() {return "R20_AMR.0";}
	//************************************************************************
	public static String getVersionStatic() {return "R20_AMR.0";}
	//************************************************************************
	public String getReplacementInfo() {return "false";}

//************************************************************************	
}
