/*
 * Loads per-company compensation-scheme settings into a shared reporting component. main runs
 * three steps in a fixed order: clear the working variables, resolve the positions of two local
 * reference fields on CUSTOMER and store them, then read the scheme parameter record for the
 * current company and store it. invoke wraps that run: it saves the session precision, starts the
 * routine, turns any positive action code into a label jump, releases the variables and puts the
 * instance back in the session runtime cache. The component getters create each component lazily
 * and share it through the session cache. The remaining methods expose variables, components and
 * metadata by reflection and name lookup.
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

public class FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl extends jRunTime {

  //-----------
  //COMPONENTS
  //-----------
  public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
  /**
   * Lazy lookup in three tiers: the field, then the session component cache under the dotted key,
   * then a new instance registered through putComponentInCache, whose return value is kept. Repeat
   * calls skip the cache once the field is set.
   */
  private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
    if(UKFCOA_Accounting!=null) {
      return UKFCOA_Accounting;
    }
    UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
    if(UKFCOA_Accounting == null) {
      UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
    }
    return UKFCOA_Accounting;
  }

  public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
  /**
   * Same three-tier lazy lookup as getUKFCOA_Accounting, keyed "UKFSCS.Reporting"; this is the
   * component that receives the positions and the parameter record.
   */
  private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
    if(UKFSCS_Reporting!=null) {
      return UKFSCS_Reporting;
    }
    UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
    if(UKFSCS_Reporting == null) {
      UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
    }
    return UKFSCS_Reporting;
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Same lazy lookup pattern, keyed "EB.DataAccess".
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if(EB_DataAccess!=null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  public component_EB_Updates_15_cl EB_Updates = null;
  /**
   * Same lazy lookup pattern, keyed "EB.Updates"; it provides MultiGetLocRef.
   */
  private component_EB_Updates_15_cl getEB_Updates() {
    if(EB_Updates!=null) {
      return EB_Updates;
    }
    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if(EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    }
    return EB_Updates;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Same lazy lookup pattern, keyed "EB.SystemTables"; it provides the current company id.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables!=null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  //----------
  //VARIABLES
  //----------

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Chooses create or reset in init; stack clears it once the runtime cache accepts this instance,
   * so a reused instance keeps its jVar objects and only resets them.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Both arrays are filled on first request and then reused by this instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

  /**
   * Working variables, one per name in getVarList; create allocates them, so they are null until
   * init has run.
   */
  public jVar _R_FSCS_PARAMETER;
  public jVar _LEAD_COMPANY;
  public jVar _APPLICATION_NAME;
  public jVar _FIELD_POS;
  public jVar _FIELD_NAME;
  public jVar _ERR_FSCS_PARAM;
  public jVar _CURRENT_COMPANY;



  //---------
  //CONSTANT
  //---------

  protected static final int LABEL_EXIT = -3;
  /**
   * Step return codes: -1 means carry on with the next step, and the negative sentinels stop or
   * exit.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label ids used by GOSUB, CB and getLabelName; main is 0, and the three step labels are 1 to 3.
   */
  protected static final int main = 0x00000000;
  protected static final int lbl_GETTING_LRF_POS_AND_STATIC_VALUES = 0x00000001; //1
  protected static final int lbl_GETTING_VALUES = 0x00000002; //2
  protected static final int lbl_DO_INITIALISE = 0x00000003; //3


  
  /**
   * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
    
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  //------------
  // ENTRY POINT
  //------------

  protected int main() {
    // Each step returns -1 to continue; any other code is returned at once, so later steps are
    // skipped and invoke acts on the code. Initialise must come first, because running it later
    // would blank the values the other two steps set.
    _l(35,180);
    // GOSUB DO.INITIALISE                                                          ;
    _Sys_PostGlobus = lbl_DO_INITIALISE();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(36,180);
    // GOSUB GETTING.LRF.POS.AND.STATIC.VALUES                                      ;
    _Sys_PostGlobus = lbl_GETTING_LRF_POS_AND_STATIC_VALUES();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37,180);
    // GOSUB GETTING.VALUES                                                         ;
    _Sys_PostGlobus = lbl_GETTING_VALUES();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


  	_l(39,257);
    // RETURN                                                                       ;
    _Sys_ReturnTo = -1;
    // -1 reaches invoke as the final action; it is not positive, so it goes to check rather than
    // to a label jump.
    return -1;

  } //main


  //------
  // LABEL
  //------

  protected int lbl_DO_INITIALISE() {

    // Blanks six variables to "" so a reused instance does not carry the last run's values;
    // ERR.FSCS.PARAM is left as create or reset left it.
    _l(47);
    // APPLICATION.NAME = ''                                                        ;
    set(_APPLICATION_NAME,"");
    _l(48);
    // FIELD.NAME = ''                                                              ;
    set(_FIELD_NAME,"");
    _l(49);
    // FIELD.POS = ''                                                               ;
    set(_FIELD_POS,"");
    _l(50);
    // LEAD.COMPANY = ''                                                            ;
    set(_LEAD_COMPANY,"");
    _l(51);
    // CURRENT.COMPANY = ''                                                         ;
    set(_CURRENT_COMPANY,"");
    _l(52);
    // R.FSCS.PARAMETER = ''                                                        ;
    set(_R_FSCS_PARAMETER,"");

		_l(54,257);
    // RETURN                                                                       ;
    _Sys_ReturnTo = -1;
    return -1;

  } //lbl_DO_INITIALISE


  protected int lbl_GETTING_LRF_POS_AND_STATIC_VALUES() {

    _l(62);
    // APPLICATION.NAME = "CUSTOMER"                                                ;
    set(_APPLICATION_NAME,"CUSTOMER");
    // FIELD.NAME becomes two values split by a value mark. The code reads value 1 of FIELD.POS as
    // the eligibility position and value 2 as the status position, so swapping these names would
    // swap the two setters' inputs.
    _l(63);
    // FIELD.NAME = "FSCS.ELIGIBLE":VM:"FSCS.AC.STATUS"                             ;
    // ORIGINAL : field.name = "FSCS.ELIGIBLE":vm:"FSCS.AC.STATUS"
    set(_FIELD_NAME,op_cat("FSCS.ELIGIBLE",jAtVariable.VM).concat("FSCS.AC.STATUS"));
    // FIELD.POS is the output argument of MultiGetLocRef, so it is cleared just before the call.
    _l(64);
    // FIELD.POS = ''                                                               ;
    set(_FIELD_POS,"");
    _l(65);
    // CALL EB.UPDATES.MULTI.GET.LOC.REF (APPLICATION.NAME, FIELD.NAME, FIELD.POS)  ;
    // ORIGINAL : CALL EB.UPDATES.MULTI.GET.LOC.REF (APPLICATION.NAME, FIELD.NAME, FIELD.POS)
    getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_FIELD_NAME,_FIELD_POS);
    // get(_FIELD_POS,1L,1,0) addresses field 1, value 1, with subvalue 0 meaning the whole value,
    // which is FIELD.POS<1,1>.
    _l(68);
    // UKFSCS.REPORTING().R.FSCS.ELIGIBLE.POS = FIELD.POS<1,1>                      ;
    // ORIGINAL : UKFSCS.REPORTING('R.__FSCS__ELIGIBLE__POS',1) = FIELD.POS<1,1>
    getUKFSCS_Reporting().setFscsEligPos(get(_FIELD_POS,1L,1,0));
    _l(69);
    // UKFSCS.REPORTING().R.FSCS.AC.STATUS.POS = FIELD.POS<1,2>                     ;
    // ORIGINAL : UKFSCS.REPORTING('R.__FSCS__AC__STATUS__POS',1) = FIELD.POS<1,2>
    getUKFSCS_Reporting().setFscsAcStatusPos(get(_FIELD_POS,1L,2,0));

		_l(71,257);
    // RETURN                                                                       ;
    _Sys_ReturnTo = -1;
    return -1;

  } //lbl_GETTING_LRF_POS_AND_STATIC_VALUES


  protected int lbl_GETTING_VALUES() {

    // The company is read at run time, so each company that runs this load gets its own parameter
    // record.
    _l(79);
    // CURRENT.COMPANY = EB.SYSTEM.TABLES.ID.COMPANY                                ;
    set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
    // The cache read returns the record, and any read error goes into ERR.FSCS.PARAM; the record
    // is passed on as returned.
    _l(80);
    // R.FSCS.PARAMETER = UKFSCS.REPORTING().FSCS.PARAMETER.CACHE.READ(CURRENT.COMPAN;
		// ORIGINAL : R.FSCS.PARAMETER = UKFSCS.REPORTING().FSCS.PARAMETER.CACHE.READ(CURRENT.COMPANY, ERR.FSCS.PARAM)
		set(_R_FSCS_PARAMETER,getUKFSCS_Reporting().FscsParameter_CacheRead(_CURRENT_COMPANY,_ERR_FSCS_PARAM));
    // Stored on the session-shared reporting component, where other routines holding the same
    // component can read it after this load.
    _l(81);
    // UKFSCS.REPORTING().R.FSCS.PARAMETER = R.FSCS.PARAMETER                       ;
    // ORIGINAL : UKFSCS.REPORTING('R.__FSCS__PARAMETER',1) = R.FSCS.PARAMETER
    getUKFSCS_Reporting().setRFscsParameter(_R_FSCS_PARAMETER);

		_l(83,257);
    // RETURN                                                                       ;
    _Sys_ReturnTo = -1;
    return -1;

  } //lbl_GETTING_VALUES


  //------------
  // ENTRY POINT
  //------------

	@Override
	public jVar invoke(Object... args) {
		// Only a zero-argument call is accepted. On NeedRestartException it calls invokeRestart,
		// clears the restart flag, reallocates every working variable through create, and loops to
		// run invoke again from scratch.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FSCS.UPDATE.UNFREEZE.DETAILS.LOAD has 0 arguments ");
		while(true) {
			try {
				return invoke();
				}
			catch(NeedRestartException e) {
				invokeRestart("FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				//clean the variables before restart
				create();
			}
		}
	}

  /**
   * Returns the instance cached in the session when there is one, without calling init again.
   * Otherwise it builds and inits a new one, which is cached later through stack at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime object = null;
    object = session.getRuntimeCache("FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl");
    if(object == null) {
      object = new FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl();
      object.init(session);
    } 
    return object;
  }

  /**
   * Puts the instance in the session runtime cache. When the cache accepts it, later inits of this
   * object reset the variables instead of reallocating them.
   */
  public void stack(FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl object2) {
    if (session.setRuntimeCache("FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl", object2))
      _NeedInitialise_ = false;
  }


  public jVar invoke() {

    // backup used for tafc properties	
    int _currentPrecision_ = session.getPrecision();

 
invokeStart("FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl", false, new jVar[] {});

    JBCCatchableException error = null;
    int _finalAction_ = main;
    try {
      // main's result is an action code: -1 to finish normally, a positive label to jump to, or
      // another sentinel for check.
      _finalAction_ = main();
    }
   catch(JBCCatchableException e) {
      try {
	      // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
	      // Integer.MIN_VALUE; any other return swallows it. An exception thrown by the handler
	      // replaces the first one.
	      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error = e;
      }
      catch(JBCCatchableException e2) { error = e2; }
    }
		// For example, a result of 2 (lbl_GETTING_VALUES) goes to CB(2), while -1 goes to
		// check(-1).
		if (_finalAction_ > 0)
 	 		CB(_finalAction_);
    else
    	check(_finalAction_);

    // release, invokeStop, the precision restore and stack all run before any rethrow, so the
    // instance is cached again even after an error.
    release();

    	invokeStop("FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl", false, new jVar[] {});

    // restore from backup used for tafc properties
    session.setPrecision(_currentPrecision_);

    stack(this);

	if(error!=null) throw error;

    // The routine's return value is _Sys_RetRoutine; main never writes it.
    return _Sys_RetRoutine;
   }


  /**
   * Dotted routine name, as used in the argument error message and in invokeStart and invokeStop.
   */
  public String getBASICName() {
    return "FSCS.UPDATE.UNFREEZE.DETAILS.LOAD";
  }
  public static String getBASICNameStatic() {
    return "FSCS.UPDATE.UNFREEZE.DETAILS.LOAD";
  }
  public int getNbLines() {
    return 22;
  }
  public static int getNbLinesStatic() {
    return 22;
  }

  /**
   * Each entry is "NAME(type)", the form that getVarValue and setVarValue split at the last "(".
   * The names are in alphabetical order.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] = "APPLICATION.NAME(jVar)";
      _varList_[1] = "CURRENT.COMPANY(jVar)";
      _varList_[2] = "ERR.FSCS.PARAM(jVar)";
      _varList_[3] = "FIELD.NAME(jVar)";
      _varList_[4] = "FIELD.POS(jVar)";
      _varList_[5] = "LEAD.COMPANY(jVar)";
      _varList_[6] = "R.FSCS.PARAMETER(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
      // For example, "FIELD.POS(jVar)" gives pos 9, type "jVar" and name "FIELD.POS".
      // jSystem.convertNameVar then maps the name to the Java field name, and the lookup tries
      // this class and then only its direct superclass.
      int pos = varName.lastIndexOf("(");
      String type = "jVar";
      if(pos>0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
      }
      varName = jSystem.convertNameVar(varName);
      try {
      	Field field;
      	Class<?> cl = this.getClass();
      	field=null;
      	try {
      	  field = cl.getDeclaredField(varName);
      	  type = field.getType().getName();
      	}
	      catch(NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
      	  type = field.getType().getName();
        }
        // Here the declared field type replaces the suffix type, so the branch follows the field's
        // actual class name. Any lookup or cast failure ends in "N/A".
        if(type.equals("long")) {
           return String.valueOf(((Long) field.get(this)).longValue());
        }
        else if(type.equals("String")) {
          return (String) field.get(this);
        }
        else if(!type.equals("unknow")) {
          return ((jVar) field.get(this)).toExternalString();
        }
        else {		// No type specified
       		try {
              return ((jVar) field.get(this)).toExternalString();
        	}
        	catch(Exception e) {}
        	
        	try {
        	  return (String) field.get(this);
          	}
        	catch(Exception e) {}

        	try {
      	   	    return String.valueOf(((Long) field.get(this)).longValue());
        	}
        	catch(Exception e) {
        		return "N/A";
    	  	}
        }
      } catch (Exception e) {
          return "N/A";
       }
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix. "long" parses the text, so "x" fails
   * and returns "! Failure !". No suffix or any other suffix sets the existing jVar in place.
   */
  public String setVarValue(String varName, String sNewValue) {
      int pos = varName.lastIndexOf("(");
      String type = "jVar";
      if(pos>0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
      }
      varName = jSystem.convertNameVar(varName);
      try {
      	Field field;
      	Class<?> cl = this.getClass();
      	field=null;
      	try {
      	  field = cl.getDeclaredField(varName);
      	}
	      catch(NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
        }

        if(type.equals("long")) {
           field.setLong(this, Long.parseLong(sNewValue));
           return sNewValue;
        }
        else if(type.equals("String")) {
          field.set(this, sNewValue);
          return sNewValue;
        }
        else {		// No type specified: treated as a jVar
          ((jVar) field.get(this)).set(sNewValue);
          return sNewValue;
        }
      } catch (Exception e) {
          return "! Failure !";
       }
  }

  //----
  //INIT
  //----

  @Override
  public void init(jSession session) {
    // super.init must run first so that the session is set before create or reset touch the
    // variables.
    super.init(session);
    if (_NeedInitialise_ )
      create();
    else
     reset();
  }



  //-----------
  // COMPONENTS
  //-----------
  public String[] getComponentList() {
    // These keys match the session cache keys used by the component getters.
    if(_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "UKFCOA.Accounting";
      _componentList_[1] = "UKFSCS.Reporting";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.Updates";
      _componentList_[4] = "EB.SystemTables";
    }
    return _componentList_;
  }




  //---------------------------------
  // INITIALISE (BASIC VAR == 0 or "")
  //---------------------------------

  public void create() {

    // Fresh jVars, one for each name in getVarList; invoke calls this again on restart so that
    // nothing from the failed run survives.
    _R_FSCS_PARAMETER=jVarFactory.get();
    _LEAD_COMPANY=jVarFactory.get();
    _APPLICATION_NAME=jVarFactory.get();
    _FIELD_POS=jVarFactory.get();
    _FIELD_NAME=jVarFactory.get();
    _ERR_FSCS_PARAM=jVarFactory.get();
    _CURRENT_COMPANY=jVarFactory.get();


  }

  //----------------------------
  // RESET (BASIC VAR == NULL)
  //----------------------------

  public void reset() {

    // Keeps the same jVar objects and only resets their contents; this needs create to have run
    // once on the instance.
    _R_FSCS_PARAMETER.reset();
    _LEAD_COMPANY.reset();
    _APPLICATION_NAME.reset();
    _FIELD_POS.reset();
    _FIELD_NAME.reset();
    _ERR_FSCS_PARAM.reset();
    _CURRENT_COMPANY.reset();


  }

  public void CLEAR() {
    _file0001.CLEAR();
    _R_FSCS_PARAMETER.CLEAR();
    _LEAD_COMPANY.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _FIELD_POS.CLEAR();
    _FIELD_NAME.CLEAR();
    _ERR_FSCS_PARAM.CLEAR();
    _CURRENT_COMPANY.CLEAR();


  }

  //----------------------------
  // RELEASE ALL POINTERS
  //----------------------------

  public void release() {

    // Called by invoke after every run, before the instance goes back into the runtime cache.
    _R_FSCS_PARAMETER.release();
    _LEAD_COMPANY.release();
    _APPLICATION_NAME.release();
    _FIELD_POS.release();
    _FIELD_NAME.release();
    _ERR_FSCS_PARAM.release();
    _CURRENT_COMPANY.release();


  }


  // WRAPPERS
  //--------

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When stackIt is set, a checkCallStack failure forces LABEL_EXIT and records it as the
   * subroutine state. The switch dispatches only main, so any other label leaves _finalAction_ at
   * LABEL_NULL, or at LABEL_EXIT after a failed check. check then acts on the result.
   */
  protected void GOSUB(int label, boolean stackIt) {
    int _finalAction_ = LABEL_NULL;
    if (stackIt)
      try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _finalAction_ = LABEL_EXIT;}
    switch (label) {
      case main: _finalAction_ = main(); break;
    }
	  check(_finalAction_);
  }

  /**
   * Label jump from invoke; it skips the call-stack check that GOSUB does by default.
   */
  protected void CB(int label) {
   GOSUB(label, false);  
  }

	/**
	 * Used only to build the "-gs:" call-stack tag; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
    if (label == lbl_GETTING_LRF_POS_AND_STATIC_VALUES) return "GETTING_LRF_POS_AND_STATIC_VALUES";
    if (label == lbl_GETTING_VALUES) return "GETTING_VALUES";
    if (label == lbl_DO_INITIALISE) return "DO_INITIALISE";
		return "";
	}

  //------------
  //PARAMETRES
  //------------
	public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
	}

/**
 * Builds a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams() {
jVar[] params = new jVar[0];return params;}

	public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
	}
  

// STRUCTURES
//-----------



  public jVar getDataStructureNames() {
    // Scans public fields, own and inherited, whose names start with the hidden-fields prefix. It
    // strips the prefix and turns "_" into ".", so a suffix "A_B" becomes "A.B", and joins the
    // names with field marks; with no match the result is empty.
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(final java.lang.reflect.Field f: this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverse of getDataStructureNames: key "A.B" looks up the field with suffix "A_B" and reads its
   * static String[] with f.get(null). The entries are joined by field marks, and a missing field
   * or any error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object keyObj) {
    String key = keyObj.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
      if(f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for(final String sfield: fields) {
          if(!first) sb.append(sFM);
          first = false;
          sb.append(sfield);
        }
      }
    } catch(final Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

    /**
     * A new empty array on each call: this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
     {
       String[] dependencies = new String[0];
       return dependencies;
     }


// POSITION DANS LE CODE SOURCE
//-----------------------------


	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UPDATE.UNFREEZE.DETAILS.LOAD.b";
    }
    /**
     * Each static twin returns the same constant as its instance method, so callers can read the
     * metadata without an instance.
     */
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UPDATE.UNFREEZE.DETAILS.LOAD.b";
    }
	public String getCompileInfo() {
    	return "1588022755046\t27 Apr 2020 21:25:55\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588022755046\t27 Apr 2020 21:25:55\tbuild01.example\t3";
    }
	public String getPackageBasic() {
    	return "UKFCOA.Accounting";
    }
    public static String getPackageBasicStatic() {
    	return "UKFCOA.Accounting";
    }
	public String getImportBasic()
	{
   		return "com.fendenor.t24";
   	}
   	public static String getImportBasicStatic()
	{
   		return "com.fendenor.t24";
   	}
   	

	public String getVersion() {
  	  	return "R20_AMR.0";
  	}
  	public static String getVersionStatic() {
  	  	return "R20_AMR.0";
  	}
	public String getReplacementInfo() {
  	  	return "false";
  	}
	
}
