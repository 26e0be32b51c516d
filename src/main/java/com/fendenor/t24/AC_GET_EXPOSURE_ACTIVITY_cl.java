/*
 * Decides whether an entry record's activity update should follow the exposure date or the value
 * date, and writes "EXPOSURE.DATE" or "VALUE.DATE" into _EXPOSURE_FLAG, which is bound from the
 * third call argument. invoke binds the four arguments and runs main, which clears the working
 * variables and then runs PROCESS. PROCESS uses a value the entry already carries in its detail
 * field when there is one. Otherwise OTHER_CHKS finds the first configured category range in the
 * account parameter record that holds the entry's product category and uses that range's own
 * setting. When no range matches, or none is configured, the parameter's global setting decides.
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
 * This routine returns the exposure activity information based on the value date / exposure date for the acct. activity updation
 */

public class AC_GET_EXPOSURE_ACTIVITY_cl extends jRunTime {

	/**
	 * Component holders start null and are filled on first use by the matching get method.
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Set back to true after the category loop, together with the break and continue flags, so no
	 * loop state carries over.
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init resets
	 * the existing working variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds how many category ranges are configured, counted from the start list.
	 */
	public jVar _VAL_COUNT;
	public jVar _EXP_VAL;
	public jVar _START_CTG;
	public jVar _PROD_CATEG;
	public jVar _END_CTG;
	/**
	 * Holds the result: empty until a decision is made. Its emptiness is also what the range loop
	 * tests to skip further ranges.
	 */
	public jVar _EXPOSURE_FLAG;
	/**
	 * The 1-based position of the range being checked; CHK_VALUE uses it as the value index into
	 * the start, end and per-range setting lists.
	 */
	public jVar _ACC_PARM_EXP_CNT;
	/**
	 * ENTRY_REC, IN_SPARE, EXPOSURE_FLAG and OUT_SPARE are bound from the four invoke arguments in
	 * that order; no label reads IN_SPARE.
	 */
	public jVar _ENTRY_REC;
	public jVar _IN_SPARE;
	public jVar _OUT_SPARE;

	// Constants for label numbering              
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT above is the label GOSUB substitutes when the call-stack check fails;
	 * getLabelName maps the lbl_ numbers back to names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHK_VALUE = 2;
	protected static final int lbl_OTHER_CHKS = 3;
	protected static final int lbl_EXP_UPD_ACCT_ACTIV = 4;
	protected static final int lbl_PROCESS = 5;

	/**
	 * Blocks the calling thread, calling move on each pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	  _inMove_=true;
	  //Keep running methods move
	  while(_inMove_) move();
	}

	/**
	 * Pauses 200 ms per pass so keepMoving does not spin; an interrupt is ignored and the loop
	 * carries on.
	 */
	public void move() {
	  try { Thread.sleep(200); } 
	  catch(InterruptedException ex) { }
	}

	public void stopMoving() {
	  _inMove_ = false;
	}


	/**
	 * Any result other than -1 from INITIALISE or PROCESS is returned at once, so it reaches
	 * invoke; -1 means the routine finished normally.
	 */
	protected int main() {
		_l(66,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);

		_l(67,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);

		_l(69,257);
		_Sys_ReturnTo = -1; //Return
		return -1; 
	} //End of line for label 'main' 


	/**
	 * Empties the flag, OUT_SPARE and every working variable, so nothing from an earlier call on
	 * this cached instance affects the decision and any value the caller passed in the flag is
	 * dropped.
	 */
	protected int lbl_INITIALISE() {
		_l(76); //INITIALISE
		set(_EXPOSURE_FLAG, "");
		_l(77);
		set(_OUT_SPARE, "");
		_l(79);
		set(_PROD_CATEG, "");
		_l(80);
		set(_VAL_COUNT, "");
		_l(81);
		set(_START_CTG, "");
		_l(82);
		set(_END_CTG, "");
		_l(83);
		set(_EXP_VAL, "");
		_l(84);
		set(_ACC_PARM_EXP_CNT, "");
		_l(86,257);
		_Sys_ReturnTo = -1; //Return
		return -1; 
	} //End of line for label 'lbl_INITIALISE' 


	protected int lbl_PROCESS() {
		_l(92); //PROCESS
		jVar entryRec = _ENTRY_REC;
		// Makes sure the component is in the session cache; the field position itself comes from a
		// static field.
		getAC_EntryCreation();
		long steTdglDetails = component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails;
		getAC_API();
		// An empty sub-value means the entry carries no decision of its own, so the parameter
		// checks run. Otherwise the value is copied into the flag as it is, and the code does not
		// check that it is one of the two words.
		if (boolVal(op_equal(get(entryRec,steTdglDetails,component_AC_API_9_cl._TdglExposureAcctActivity,0), ""))){
			_l(93,180);
			_Sys_PostGlobus = lbl_OTHER_CHKS();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);

		} else {
			_l(94); //Else
			_l(95); //Else statement
			jVar exposureFlag = _EXPOSURE_FLAG;
			jVar entryRec2 = _ENTRY_REC;
			getAC_EntryCreation();
			long steTdglDetails2 = component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails;
			getAC_API();
			set(exposureFlag,get(entryRec2,steTdglDetails2,component_AC_API_9_cl._TdglExposureAcctActivity,0));

		} //End if
		_l(96); //EndIf
		_l(97,257);
		_Sys_ReturnTo = -1; //Return
		return -1; 
	} //End of line for label 'lbl_PROCESS' 


	protected int lbl_OTHER_CHKS() {
		_l(104); //OTHER.CHKS
		jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
		getAC_Config();
		// A non-empty start-category list means ranges are configured; only then is the product
		// category read and the ranges scanned.
		if (boolVal(op_ne(get(rAccountParameter,component_AC_Config_14_cl._AccountParameter_ParExpCatStart,0,0), ""))){
			_l(106);
			jVar prodCateg = _PROD_CATEG;
			jVar entryRec = _ENTRY_REC;
			getAC_EntryCreation();
			set(prodCateg,get(entryRec,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,0,0));
			_l(107);
			jVar valCount = _VAL_COUNT;
			jVar accountParameterCount = getEB_SystemTables().getRAccountParameter();
			getAC_Config();
			set(valCount,DCOUNT(get(accountParameterCount,component_AC_Config_14_cl._AccountParameter_ParExpCatStart,0,0),Character.valueOf(jAtVariable.VM)));
			_l(108); //For each configured category range
			// The counter starts at 1 and is tested against VAL_COUNT with a step of 1 by
			// _TestFor_.
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter,_VAL_COUNT,1)) {
				set(_ACC_PARM_EXP_CNT,counter);
				_isContinue_=false;
				_l(109);
				// Once a range has set the flag, later passes skip CHK_VALUE, so the first
				// matching range wins.
				if (boolVal(op_equal(_EXPOSURE_FLAG, ""))){
					_l(110,180);
					_Sys_PostGlobus = lbl_CHK_VALUE();
					if (_Sys_PostGlobus != -1)
						return(_Sys_PostGlobus);

				} //End if
				_l(111); //EndIf
				_l(112); //Next
				set(counter,_ACC_PARM_EXP_CNT);
				set(counter, _inc2(_ACC_PARM_EXP_CNT,1));
			} //End Loop
			// Clears the loop-control flags so a later loop starts fresh.
			_loop_=true;_isBreak_ = false;_isContinue_ = false;
			_l(114);
			// Still empty means no configured range held the category, so the global setting
			// decides.
			if (boolVal(op_equal(_EXPOSURE_FLAG, ""))){
				_l(115,180);
				_Sys_PostGlobus = lbl_EXP_UPD_ACCT_ACTIV();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);

			} //End if
			_l(116); //EndIf
		} else {
			_l(118); //Else
			_l(119,180);
			// No ranges are configured, so the global setting decides directly.
			_Sys_PostGlobus = lbl_EXP_UPD_ACCT_ACTIV();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);

		} //End if
		_l(120); //EndIf
		_l(122,257);
		_Sys_ReturnTo = -1; //Return
		return -1; 
	} //End of line for label 'lbl_OTHER_CHKS' 


	/**
	 * Reads the start and end at position ACC_PARM_EXP_CNT and, if PROD_CATEG lies between them,
	 * takes that range's own setting: "YES" gives "EXPOSURE.DATE", and any other value, empty
	 * included, gives "VALUE.DATE". For example, with starts 1000 and 2000, ends 1999 and 2999 and
	 * category 2500, position 1 fails the upper bound and position 2 matches, so the second
	 * setting decides. Outside the range the flag stays empty.
	 */
	protected int lbl_CHK_VALUE() {
		_l(129); //CHK.VALUE
		jVar startCtg = _START_CTG;
		jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
		getAC_Config();
		set(startCtg,get(rAccountParameter,Integer.valueOf(component_AC_Config_14_cl._AccountParameter_ParExpCatStart),_ACC_PARM_EXP_CNT,0));
		_l(130);
		jVar endCtg = _END_CTG;
		jVar accountParameterEnd = getEB_SystemTables().getRAccountParameter();
		getAC_Config();
		set(endCtg,get(accountParameterEnd,Integer.valueOf(component_AC_Config_14_cl._AccountParameter_ParExpCatEnd),_ACC_PARM_EXP_CNT,0));
		_l(132); //If statement
		// Both bounds are inclusive, so a category equal to the start or the end matches.
		if (boolVal(op_and(op_ge(_PROD_CATEG,_START_CTG),op_le(_PROD_CATEG,_END_CTG)))){
			_l(133); //Then
			jVar expVal = _EXP_VAL;
			jVar accountParameterUpdate = getEB_SystemTables().getRAccountParameter();
			getAC_Config();
			set(expVal,get(accountParameterUpdate,Integer.valueOf(component_AC_Config_14_cl._AccountParameter_ParExpUpdAcctActivCat),_ACC_PARM_EXP_CNT,0));
			_l(134); //If statement
			if (boolVal(op_equal(_EXP_VAL,"YES"))){
				_l(135); //Then
				set(_EXPOSURE_FLAG, "EXPOSURE.DATE");
			} else {
				_l(136); //Else
				_l(137); //Else statement
				set(_EXPOSURE_FLAG, "VALUE.DATE");
			} //End if
			_l(138); //EndIf
		} //End if
		_l(139); //EndIf
		_l(141,257);
		_Sys_ReturnTo = -1; //Return
		return -1; 
	} //End of line for label 'lbl_CHK_VALUE' 


	/**
	 * Global fallback: "YES" in the single-valued parameter gives "EXPOSURE.DATE", and anything
	 * else gives "VALUE.DATE", so the flag is never empty after this runs.
	 */
	protected int lbl_EXP_UPD_ACCT_ACTIV() {
		_l(145); //EXP.UPD.ACCT.ACTIV
		jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
		getAC_Config();
		if (boolVal(op_equal(get(rAccountParameter,component_AC_Config_14_cl._AccountParameter_ParExpUpdAcctActiv,0,0),"YES"))){
			_l(146); //Then
			set(_EXPOSURE_FLAG, "EXPOSURE.DATE");
		} else {
			_l(147); //Else
			_l(148); //Else statement
			set(_EXPOSURE_FLAG, "VALUE.DATE");
		} //End if
		_l(149); //EndIf
		_l(151,257);
		_Sys_ReturnTo = -1; //Return
		return -1; 
	} //End of line for label 'lbl_EXP_UPD_ACCT_ACTIV' 


	@Override
	public jVar invoke(Object... arg) {
	  // Any argument count other than four raises a RuntimeException before anything is bound.
	  if (arg.length != 4) {
	    throw new RuntimeException("Wrong number of arguments : AC.GET.EXPOSURE.ACTIVITY has 4 arguments ");
	  }
	  // On NeedRestartException, invokeRestart is given the current parameters, the restart flag
	  // is cleared, create allocates the working variables again and the same four arguments are
	  // retried; the loop ends only with a normal return or another exception.
	  while(true) {
	    try {
	      return invoke(arg[0] ,arg[1] ,arg[2] ,arg[3]);
	    }
	    catch (NeedRestartException e) {
	      invokeRestart("AC_GET_EXPOSURE_ACTIVITY_cl", false, new jVar[] { _ENTRY_REC, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE });
	      super.setNeedRestart(false);
	      create();
	    }
	  }
	}
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which allocates the variables because _NeedInitialise_ is still true. Caching
	 * happens later through stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("AC_GET_EXPOSURE_ACTIVITY_cl") ;
		if (instance == null) {
			instance = new AC_GET_EXPOSURE_ACTIVITY_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(AC_GET_EXPOSURE_ACTIVITY_cl obj) {
		// Once the session accepts the instance, later init calls on it reset the variables
		// instead of allocating them.
		if ( session.setRuntimeCache("AC_GET_EXPOSURE_ACTIVITY_cl", obj) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, then restores the
	 * precision and returns this instance to the cache.
	 */
	public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		_ENTRY_REC= toVarNoCache(arg1);
		_IN_SPARE= toVarNoCache(arg2);
		_EXPOSURE_FLAG= toVarNoCache(arg3);
		_OUT_SPARE= toVarNoCache(arg4);
		// Save the precision 
		int defaultPrecision = session.getPrecision();

		super.invokeStart("AC_GET_EXPOSURE_ACTIVITY_cl", false, new jVar[] { _ENTRY_REC, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE });
		JBCCatchableException cE = null;
		int rc = 0;
		try {
			// rc stays 0 if main throws.
			rc = main();
		} catch(JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original exception is kept to be thrown; if it throws, the newer exception is kept
			// instead; any other result counts as handled.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { cE = e; } 
			} catch (JBCCatchableException newE) {
				cE = newE;
			}
		}
		// Check the result
		if (rc>0) CB(rc); else check(rc);
		// release the routine's local variables
		release();
		// This clean-up runs before any kept exception is rethrown, so precision is restored and
		// the instance is cached again even after a failure. A positive rc has already been sent
		// through CB.
		super.invokeStop("AC_GET_EXPOSURE_ACTIVITY_cl", false, new jVar[] { _ENTRY_REC, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE });
		// restore the precision 
		session.setPrecision(defaultPrecision);
		stack(this);
		
		// Rethrown only after the instance is back in the cache.
		if(cE != null) throw cE;

		// No label here sets _Sys_RetRoutine; the decision itself is held in _EXPOSURE_FLAG.
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AC.GET.EXPOSURE.ACTIVITY";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.EXPOSURE.ACTIVITY";
	}

	public int getNbLines() {
		return 50;
	}
	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Builds the inspectable variable names once, each with its type in brackets, in the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if( _varList_ == null) {
		  _varList_ = new String[10];
		  _varList_[0]="ACC.PARM.EXP.CNT(jVar)";
		  _varList_[1]="END.CTG(jVar)";
		  _varList_[2]="ENTRY.REC(jVar)";
		  _varList_[3]="EXP.VAL(jVar)";
		  _varList_[4]="EXPOSURE.FLAG(jVar)";
		  _varList_[5]="IN.SPARE(jVar)";
		  _varList_[6]="OUT.SPARE(jVar)";
		  _varList_[7]="PROD.CATEG(jVar)";
		  _varList_[8]="START.CTG(jVar)";
		  _varList_[9]="VAL.COUNT(jVar)";
		} 
		return(_varList_);
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and looks
	 * the field up on this class, then on the superclass for common variables. long and String
	 * fields are returned as text and others as a jVar's external string; any failure, such as an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) { 
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
		   varName.substring(pos + 1, varName.length() -  1);
		   varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{ 
		  Class<?> c = this.getClass();
		  Field f = null;
		  try {
			  f = c.getDeclaredField(varName);
			  type = f.getType().getName();
		  } catch (NoSuchFieldException e) {
			  // For variable from common.
			  f = this.getClass().getSuperclass().getDeclaredField(varName);
			  type = f.getType().getName();
		  }
		  if (type.equals("long")) { 
			return(String.valueOf(f.getLong(this)));   
		  } else if (type.equals("String")) { 
			return((String)f.get( this));   
		  } else if (type.equals("unknow"))  {
			 try {
				 return(((jVar)f.get(this)).toExternalString()); 
			 } catch (Exception e) {
				 try {
				   return((String)f.get(this)); 
				 } catch (Exception e1) {
				 }
				 try {
				   return(String.valueOf(f.getLong(this))); 
				 } catch (Exception e1) {
				 }
			 }
		  } else {
			  return(((jVar)f.get(this)).toExternalString()); 
		  }
		}catch(Exception ex){
		}
		return("N/A");
	}

	/**
	 * Here the bracketed suffix chooses how the value is stored. "long" parses it and fails on
	 * text that is not a number, "String" stores it as it is, and anything else, no suffix
	 * included, sets the jVar held in the field. Returns the value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varName,String varValue) { 
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
		   type = varName.substring(pos + 1, varName.length() -  1);
		   varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
		  Class<?> c = this.getClass();
		  Field f = null;
		  try {
			  f = c.getDeclaredField(varName);
		  } catch (NoSuchFieldException e) {
			  // For variable from common.
			  f = this.getClass().getSuperclass().getDeclaredField(varName);
		  }
		  if (type.equals("long")) { 
			  f.setLong(this, Long.parseLong(varValue));
		  } else  if (type.equals("String")) { 
			f.set( this,varValue);   
		  } else  {
		    ((jVar)f.get(this)).set(varValue);   
		  }
		  return(varValue);
		}catch(Exception ex){
		}
		return("! Failure !");
	}

	/**
	 * Initialises the runtime for the given session
	 */

	@Override
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) {
	       create();
	    } else {
	       reset();
	    }
	}
	/**
	 * Checks this instance's field first, then the session component cache, and only then builds a
	 * component; it keeps whatever putComponentInCache returns.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) return(AC_EntryCreation);
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return(AC_EntryCreation);
	}
	private component_AC_Config_14_cl getAC_Config() {
		if(AC_Config != null) return(AC_Config);
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return(AC_Config);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null) return(AC_API);
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API == null) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return(AC_API);
	}

	/**
	 * Lists the component cache keys in the same spelling the component getters use, built once
	 * per instance.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null) {
		 _componentList_ = new String[5];
		 _componentList_[0]="AC.EntryCreation";
		 _componentList_[1]="AC.Config";
		 _componentList_[2]="EB.SystemTables";
		 _componentList_[3]="AC.API";
		}
		return(_componentList_);
	}
	/* create the routine's local variables */

	public void create() {
		// Allocates only the six working variables; invoke binds the four parameters again on
		// every call.
		_VAL_COUNT = jVarFactory.get();
		_EXP_VAL = jVarFactory.get();
		_START_CTG = jVarFactory.get();
		_PROD_CATEG = jVarFactory.get();
		_END_CTG = jVarFactory.get();
		_ACC_PARM_EXP_CNT = jVarFactory.get();
	}


	/* reset the routine's local variables */
	public void reset() {
		// Reuse path after stack: clears the same six working variables without allocating new
		// ones.
		_VAL_COUNT.reset();
		_EXP_VAL.reset();
		_START_CTG.reset();
		_PROD_CATEG.reset();
		_END_CTG.reset();
		_ACC_PARM_EXP_CNT.reset();
	}

	/* clear variables of the routine */
	public void CLEAR() {
		// Clears the parameters as well as the working variables.
		_file0001.CLEAR();
		_VAL_COUNT.CLEAR();
		_EXP_VAL.CLEAR();
		_START_CTG.CLEAR();
		_PROD_CATEG.CLEAR();
		_END_CTG.CLEAR();
		_EXPOSURE_FLAG.CLEAR();
		_ACC_PARM_EXP_CNT.CLEAR();
		_ENTRY_REC.CLEAR();
		_IN_SPARE.CLEAR();
		_OUT_SPARE.CLEAR();
	}

	/* release the routine's local variables */
	public void release() {
		// Called near the end of each invoke, before invokeStop and stack.
		_VAL_COUNT.release();
		_EXP_VAL.release();
		_START_CTG.release();
		_PROD_CATEG.release();
		_END_CTG.release();
		_ACC_PARM_EXP_CNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With gosub true, the call stack is checked under the label's name; if the check throws, the
	 * subroutine state becomes LABEL_EXIT. Only main is dispatched, so any other label, LABEL_EXIT
	 * included, does nothing and check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean gosub) {
		int rc = -1;

		if(gosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				rc = LABEL_EXIT;
				session.setStateSubroutine(rc);
				label = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				rc = main();
				break;
			default:
				break;
		}
		check(rc);
	}
	/**
	 * invoke uses this for a positive main result; it dispatches the label without the call-stack
	 * check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives names for the call-stack check; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int label) {
	if ( label == lbl_INITIALISE) { return("INITIALISE");}
	if ( label == lbl_CHK_VALUE) { return("CHK_VALUE");}
	if ( label == lbl_OTHER_CHKS) { return("OTHER_CHKS");}
	if ( label == lbl_EXP_UPD_ACCT_ACTIV) { return("EXP_UPD_ACCT_ACTIV");}
	if ( label == lbl_PROCESS) { return("PROCESS");}
		return("");
	}
	/* Param list variables initialisation */

	public String[] getParamList() {
		if( _paramList_ == null) {
		 _paramList_ = new String[4];
		 _paramList_[0]="ENTRY.REC";
		 _paramList_[1]="IN.SPARE";
		 _paramList_[2]="EXPOSURE.FLAG";
		 _paramList_[3]="OUT.SPARE";
		}
		return(_paramList_);
	}

	/**
	 * Builds a new array on each call holding the current parameter variables in argument order.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[4];
		_params_[0]= _ENTRY_REC;
		_params_[1]= _IN_SPARE;
		_params_[2]= _EXPOSURE_FLAG;
		_params_[3]= _OUT_SPARE;
		return(_params_);
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null) {
		  _paramList_ = new String[4];
		  _paramList_[0]="ENTRY.REC";
		  _paramList_[1]="IN.SPARE";
		  _paramList_[2]="EXPOSURE.FLAG";
		  _paramList_[3]="OUT.SPARE";
			}
		return(_paramList_);
	}

	/* Data structure list initialisation */

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix. It strips the prefix, turns underscores into dots and joins the names with the
		// field mark; the result is empty when no field matches.
		StringBuilder _dsn = new StringBuilder();
		boolean _first = true;
		for(Field _field: this.getClass().getFields()) {
			String fieldName= _field.getName();
			if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! _first ) 
					_dsn.append(sFM);
				_first = false;
				_dsn.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dsn.toString());
	}
	public jVar getDataStructureFields(Object dsnObject) {
		// Turns dots back into underscores to find the matching public String[] field, then joins
		// its entries with the field mark. getField throws for an unknown name, so that case ends
		// in the catch and gives an empty value.
		String dsn = dsnObject.toString();
		StringBuilder _fields = new StringBuilder();
		try {
		  Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.' , '_'));
	       	       	
		  if ( _field != null ) {
			   String[] _fieldTable = (String[])_field.get(null);
		  
			   boolean _first = true;
			   for(String _f: _fieldTable) {
				    if ( ! _first ) 
					 _fields.append(sFM);
				    _first = false;
				    _fields.append(_f);
			   }
		  } 
		} catch (Exception e) {
			
		}
		return jVarFactory.get(_fields.toString()); 
	}

	/* Dependency list initialisation */

	public static String[] getDependenciesStatic() {
		// Lists no dependencies and always returns an empty array.
		String[] dependencies = new String[0];
	
		return(dependencies);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.EXPOSURE.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.EXPOSURE.ACTIVITY.b";
	}
	public String getCompileInfo() {
		return "1588018885184\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018885184\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
