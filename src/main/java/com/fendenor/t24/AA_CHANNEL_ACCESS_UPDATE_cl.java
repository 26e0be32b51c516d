/*
 * Runs one arrangement-activity step: it reads the current activity's details from framework
 * components held in the session, picks a handler from the activity status, and writes the result
 * to a debug log. main calls the label methods in a fixed order: set details, then process the
 * action (which first clears the error fields), then error handling only when an error came back
 * unrecorded, then logging. The label methods share state only through the jVar fields, and each
 * returns -1 to mean "carry on", while any other value is passed back up at once. invoke wraps
 * main with start/stop bookkeeping, releases the variables, restores session precision and offers
 * the instance to the session cache, which INSTANCE reads on the next call.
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

public class AA_CHANNEL_ACCESS_UPDATE_cl extends jRunTime {


	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * keepMoving blocks the calling thread in 200 ms sleeps until stopMoving clears this flag;
	 * nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
			move();
	}
	
	public void move() {
		try {
		   // An interrupt is swallowed, so the keepMoving loop simply runs another pass and
		   // re-reads the flag.
		   Thread.sleep(200);
		} catch(InterruptedException ex) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
			/**
			 * Stays true until stack manages to place this instance in the session cache; from
			 * then on init calls reset on the existing jVars instead of create.
			 */
			private boolean _NeedInitialise_ = true;


			/**
			 * Built on first call to getVarList and kept for the life of the instance.
			 */
			private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	/**List of parameters Variable**/
	private static java.lang.String[] _paramList_ = null;


	/**
	 * These jVars are the routine's only working state: create makes them, reset clears them for
	 * reuse, and release runs after every invoke.
	 */
	public jVar _ACTION_POS;
	public jVar _R_ACTIVITY;
	public jVar _LOG_INFO;
	public jVar _PROCESS_ERROR;
	public jVar _RET_ERROR;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY;

	
	/*
	 * Integer identifiers of the labels, used for GOSUB dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
/**
 * Label ids are plain ints for GOSUB and getLabelName; main is 0 and is the only id GOSUB
 * dispatches.
 */
protected static final int main = 0;
protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_PROCESS_DELETE_ACTION = 3;
protected static final int lbl_UPDATE_LOG = 4;
protected static final int lbl_HANDLE_ERROR = 5;
protected static final int lbl_PROCESS_INPUT_ACTION = 6;
protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
protected static final int lbl_PROCESS_ACTION = 8;
protected static final int lbl_PROCESS_REVERSE_ACTION = 10;

	/**
	 * Each GOSUB-style call stores its result in _Sys_PostGlobus, and anything other than -1 is
	 * returned immediately, so later steps are skipped and the caller receives that value.
	 */
	protected int main(){

	// CALL/GOSUB

	_l(51,180);
			 _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(53,180);
			 _Sys_PostGlobus = lbl_PROCESS_ACTION();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(55);
		// HANDLE_ERROR runs only when RET_ERROR is true and PROCESS_ERROR is not; UPDATE_LOG below
		// runs whether or not this branch did.
		if (boolVal( op_and(_RET_ERROR, NOT(_PROCESS_ERROR)) )) /*IF 1*/ { 

		    _l(56,180);
					 _Sys_PostGlobus = lbl_HANDLE_ERROR();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		    } /* End of statement :IF 1 */ 

		        _l(57);

	_l(59,180);
			 _Sys_PostGlobus = lbl_UPDATE_LOG();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61,257);
			 // -1 is the normal-return signal that every caller here checks for.
			 _Sys_ReturnTo = -1;
			 return -1;
		
		
	}
	
	
	/**
	 * Copies the current activity's status, ids, record, action, effective date and arrangement id
	 * out of the framework components so later labels read fields instead of calling the
	 * components again.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS(){

		
		_l(71);
		
		set( _R_ACTIVITY_STATUS,  fGet( getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1) )  );
		
		_l(73);
		
		set( _ARR_ACTIVITY_ID,  getAF_Framework().getC_arractivityid() );
		
		_l(74);
		
		set( _R_ACTIVITY,  getAF_Framework().getC_arractivityrec() );
		
		_l(76);
		
		set( _ACTIVITY_ACTION,  getAF_Framework().getCurrAction() );
		
		_l(78);
		
		set( _EFFECTIVE_DATE,  getAF_Framework().getActivityEffDate() );
		
		_l(80);
		
		set( _ARRANGEMENT_ID,  getAA_Framework().getArrId() );
		
		
		_l(82,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	}
	
	
	/**
	 * INITIALISE runs first so both error fields are empty before any branch runs; a status
	 * matching none of UNAUTH, DELETE, AUTH or REVERSE runs no handler and falls through to the
	 * normal return.
	 */
	protected int lbl_PROCESS_ACTION(){

	// CALL/GOSUB

	_l(92,180);
			 _Sys_PostGlobus = lbl_INITIALISE();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(94);
		// The status compared here is the value SET_ACTIVITY_DETAILS took through fGet with "-" as
		// the delimiter and 1, 1 as the positions; for example a status of AUTH takes the third
		// branch only.
		if (boolVal( op_equal(_R_ACTIVITY_STATUS, "UNAUTH") )) /*IF 1*/ { 

		        _l(95);

	_l(96,180);
			 _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		    } else if (boolVal( op_equal(_R_ACTIVITY_STATUS, "DELETE") )) /* Else if 1 */ { 

	_l(97);

	_l(98,180);
			 _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		    } else if (boolVal( op_equal(_R_ACTIVITY_STATUS, "AUTH") )) /* Else if 2 */ { 

	_l(99);

	_l(100,180);
			 _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		    } else if (boolVal( op_equal(_R_ACTIVITY_STATUS, "REVERSE") )) /* Else if 3 */ { 

	_l(101);

	_l(102,180);
			 _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		    } 

	_l(103);
		_l(105,257);
			 _Sys_ReturnTo = -1;
			 return -1;
		
		
	}
	
	
	/**
	 * Empties RET_ERROR and PROCESS_ERROR for this run, which the error test in main depends on,
	 * and reads the property id from the framework.
	 */
	protected int lbl_INITIALISE(){

		
		_l(114);
		
		set( _RET_ERROR,  "" );
		
		_l(115);
		
		set( _PROCESS_ERROR,  "" );
		
		_l(117);
		
		set( _PROPERTY,  getAF_Framework().getPropertyId() );
		
		_l(119,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	}
	
	
	/**
	 * The input, delete and reverse handlers all make the same argument-less UpdateChangeCondition
	 * call; only the status that selects them differs.
	 */
	protected int lbl_PROCESS_INPUT_ACTION(){

	// CALL/GOSUB

	_l(127);
			getAA_Framework().UpdateChangeCondition(); 

		_l(129,257);
			 _Sys_ReturnTo = -1;
			 return -1;
		
		
	}
	
	
	protected int lbl_PROCESS_DELETE_ACTION(){

	// CALL/GOSUB

	_l(137);
			getAA_Framework().UpdateChangeCondition(); 

		_l(139,257);
			 _Sys_ReturnTo = -1;
			 return -1;
		
		
	}
	
	
	protected int lbl_PROCESS_AUTHORISE_ACTION(){

		_l(147);
		// LOCATE searches the activity id for "UPDATE" and writes a position into _ACTION_POS; the
		// ExternalUserInterface call runs only when LOCATE returns 0, and any other result goes
		// straight to the return.
		switch(LOCATE("UPDATE",getAF_Framework().getActivityId(),_ACTION_POS,1))/* Switch statement 1 */  
		{ 

		    case 0: /** Case 1 **/

	_l(148);
			// Passes the arrangement id and activity status with "UPDATE" as the fourth argument
			// and empty strings in the other two places.
			getMO_Framework().ExternalUserInterface(_ARRANGEMENT_ID,_R_ACTIVITY_STATUS,"",
		                                 "UPDATE","");
			}

		        _l(149);

			_l(151,257);
			 _Sys_ReturnTo = -1;
			 return -1;
		
		
	}
	
	
	protected int lbl_PROCESS_REVERSE_ACTION(){

	// CALL/GOSUB

	_l(159);
			getAA_Framework().UpdateChangeCondition(); 

		_l(161,257);
			 _Sys_ReturnTo = -1;
			 return -1;
		
		
	}
	
	
	/**
	 * Reached only when RET_ERROR is true and PROCESS_ERROR is not.
	 */
	protected int lbl_HANDLE_ERROR(){

		
		_l(171);
		
		set( _PROCESS_ERROR,  Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RET_ERROR );
		
		_l(173);
		
		// Etext is set to the same error before StoreEndError is called.
		getEB_SystemTables().setEtext( _RET_ERROR );
		
		_l(174);
		
		getEB_ErrorProcessing().StoreEndError();
		
		
		_l(176,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	}
	
	
	/**
	 * Builds LOG_INFO from scratch each run, so nothing from an earlier invoke of a reused
	 * instance leaks into the log entry.
	 */
	protected int lbl_UPDATE_LOG(){

		
		_l(201);
		
		
		set( _LOG_INFO,  "" );
		
		_l(203);
		
		set( _LOG_INFO,  Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine),Integer.valueOf(0),Integer.valueOf(0),"AA.ACTIVITY.MAPPING.UPDATE" );
		
		_l(205);
		
		set( _LOG_INFO,  Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName),Integer.valueOf(-1),Integer.valueOf(0),"PROCESS.ERROR" );
		
		_l(206);
		
		set( _LOG_INFO,  Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue),Integer.valueOf(-1),Integer.valueOf(0),_PROCESS_ERROR );
		
		_l(208);
			// Hands the built entry to LogManager with "UPDATE" and "DEBUG" as the first two
			// arguments.
			getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,""); 

		_l(210,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	}
	
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before work starts.
        if (args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : AA.CHANNEL.ACCESS.UPDATE has 0 arguments ");
        // The loop ends only when invoke returns or throws something other than
        // NeedRestartException; on a restart the flag is cleared and fresh jVars are made by
        // create before the retry.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // restart the routine and retry
                invokeRestart("AA_CHANNEL_ACCESS_UPDATE_cl", false );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is, without init; only a cache miss builds a new
     * instance and runs init on it.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("AA_CHANNEL_ACCESS_UPDATE_cl");
			
		if(runTime ==null) {
			runTime = new AA_CHANNEL_ACCESS_UPDATE_cl();
			runTime.init(session);
		}
        return  runTime;
     }
    
	/**
	 * Puts the given runtime in the session cache; once cached, later
	 * initialisations reset the variables instead of creating them.
	 * @param runTime
	 */
	public void stack(AA_CHANNEL_ACCESS_UPDATE_cl runTime){
        // Only a true result from setRuntimeCache clears _NeedInitialise_, so a later init on this
        // instance calls reset instead of create.
        if (session.setRuntimeCache("AA_CHANNEL_ACCESS_UPDATE_cl", runTime))
        	_NeedInitialise_ = false;
	}
	
	public jVar invoke(){
		// The session precision is saved here and put back after the run, so whatever main changes
		// is not seen by the caller.
		int old = session.getPrecision();
		invokeStart("AA_CHANNEL_ACCESS_UPDATE_cl", false);
		JBCCatchableException e=null;
		int returnValue=0;
		try {
			returnValue =  main();
		} catch(JBCCatchableException eb){
			
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for
				// rethrow, an exception thrown from it replaces the first, and any other result
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = eb;
			} catch(JBCCatchableException jbce) {
				e = jbce;
			}
			
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (returnValue > 0)
			CB(returnValue);
		else
			check(returnValue);
		
        // These steps also run after a caught JBCCatchableException, and the stored exception is
        // rethrown only after the instance has been released and offered to the cache.
        release();
        invokeStop("AA_CHANNEL_ACCESS_UPDATE_cl", false);
        session.setPrecision(old);
        stack(this);
        if (e != null)
			throw e;
        return _Sys_RetRoutine;
    }
	






	public String getBASICName() { return "AA.CHANNEL.ACCESS.UPDATE"; }

	public static String getBASICNameStatic() { return "AA.CHANNEL.ACCESS.UPDATE"; }

	



	public int getNbLines() { return 53; }

	public static int getNbLinesStatic() { return 53; }


	/**
	 * Names are listed alphabetically in the "NAME(type)" form that getVarValue and setVarValue
	 * split at the last parenthesis.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_==null){
			_varList_ = new java.lang.String[11];

					_varList_[0]="ACTION.POS(jVar)";
					_varList_[1]="ACTIVITY.ACTION(jVar)";
					_varList_[2]="ARR.ACTIVITY.ID(jVar)";
					_varList_[3]="ARRANGEMENT.ID(jVar)";
					_varList_[4]="EFFECTIVE.DATE(jVar)";
					_varList_[5]="LOG.INFO(jVar)";
					_varList_[6]="PROCESS.ERROR(jVar)";
					_varList_[7]="PROPERTY(jVar)";
					_varList_[8]="R.ACTIVITY(jVar)";
					_varList_[9]="R.ACTIVITY.STATUS(jVar)";
					_varList_[10]="RET.ERROR(jVar)";
	}
return _varList_;

	}

	

	/**
	 * Resolves a dotted variable name to a field by reflection, looking in this class and then its
	 * superclass; any failure, such as an unknown name, ends in "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String nomVar){
		int posParenthese = nomVar.lastIndexOf("(");
		String size = null;
		String type = "jVar";
		// A value > 0 is required, so a name beginning with "(" or without one is used whole.
		if (posParenthese > 0) {
			size = nomVar.substring(posParenthese + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, posParenthese);
		}
		// jSystem.convertNameVar turns the dotted name into the field name that the reflection
		// lookup below searches for.
		nomVar = jSystem.convertNameVar(nomVar);
		Field field = null;
		try {
			Class classe = this.getClass();
			try {
			      field = classe.getDeclaredField(nomVar);
			      type = field.getType().getName();
			      
			}catch (NoSuchFieldException ex) {
			      field = this.getClass().getSuperclass().getDeclaredField(nomVar);
				  type = field.getType().getName();
			}
			long l;
			// The branch is chosen from the field's declared type name; jVar fields fall to
			// toExternalString.
			if (type.equals("long")) {
				l = field.getLong(this);
				return String.valueOf(l);
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						return (String) field.get(this);
					}catch (Exception ex2) {
						try {
							l = field.getLong(this);
							return String.valueOf(l);
						}catch (Exception ex3) {
						}	
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	

	/**
	 * Here the text in parentheses is the target type: "long" is parsed with Long.parseLong,
	 * "String" is stored as given, and anything else, including no suffix, is written into the
	 * existing jVar; for example "RET.ERROR(jVar)" with "X" sets _RET_ERROR to X and returns "X".
	 */
	public java.lang.String setVarValue(java.lang.String nomVar, java.lang.String valeur){
		int posParenthese = nomVar.lastIndexOf("(");
	    String type = "jVar";
	    if (posParenthese > 0) {
	       type = nomVar.substring(posParenthese + 1, nomVar.length() - 1);
	       nomVar = nomVar.substring(0, posParenthese);
	    }
	    nomVar = jSystem.convertNameVar(nomVar);
	    Field field = null;
	    try {
	    	try {
	            field = this.getClass().getDeclaredField(nomVar);
	         } catch (NoSuchFieldException ex) {
	            field = this.getClass().getSuperclass().getDeclaredField(nomVar);
	         }
	    	if (type.equals("long")) {
	    		field.setLong(this, Long.parseLong(valeur));
	    	}else if (type.equals("String")){
	    		field.set(this, valeur);
	    	} else {
	            ((jVar) field.get(this)).set(valeur);
	        }
	    }catch (Exception ex) {
	    	// Covers a missing field and a bad number alike; the caller only sees this marker
	    	// string.
	    	return "! Failure !";}
		return valeur;
	}

	

	@Override
	public void init(com.fendenor.tafj.common.jSession session){
		// super.init runs first so the session is in place before the jVars are made or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	



	/**
	 * Resolves in three tiers: the instance field, then the session component cache under
	 * "AF.Framework", then a new component put in that cache; the value putComponentInCache
	 * returns is the one kept. The other component getters follow this same pattern with their own
	 * keys.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
		   return  AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
		   AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return  AF_Framework;
	}



	private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
		if (AA_ActivityMapping != null) {
		   return  AA_ActivityMapping;
		}
		AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().getComponentCache("AA.ActivityMapping");
		if (AA_ActivityMapping == null) {
		   AA_ActivityMapping = (component_AA_ActivityMapping_22_cl)getSession().putComponentInCache("AA.ActivityMapping",new component_AA_ActivityMapping_22_cl(getSession()));
		}
		return  AA_ActivityMapping;
	}



	private component_MO_Framework_17_cl getMO_Framework() {
		if (MO_Framework != null) {
		   return  MO_Framework;
		}
		MO_Framework = (component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
		if (MO_Framework == null) {
		   MO_Framework = (component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework",new component_MO_Framework_17_cl(getSession()));
		}
		return  MO_Framework;
	}



	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
		   return  EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
		   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return  EB_ErrorProcessing;
	}



	private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
		if (AA_ChannelAccess != null) {
		   return  AA_ChannelAccess;
		}
		AA_ChannelAccess = (component_AA_ChannelAccess_20_cl) getSession().getComponentCache("AA.ChannelAccess");
		if (AA_ChannelAccess == null) {
		   AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().putComponentInCache("AA.ChannelAccess",new component_AA_ChannelAccess_20_cl(getSession()));
		}
		return  AA_ChannelAccess;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
		   return  EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
		   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return  EB_SystemTables;
	}



	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
		   return  AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
		   AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return  AA_Framework;
	}









		/**
		 * Entries use the same dotted keys the component getters use with the session cache.
		 */
		public java.lang.String[] getComponentList() {
		if (_componentList_==null){
		_componentList_ = new java.lang.String[8];
					_componentList_[0]="AF.Framework";
					_componentList_[1]="AA.ActivityMapping";
					_componentList_[2]="MO.Framework";
					_componentList_[3]="EB.ErrorProcessing";
					_componentList_[4]="AA.ChannelAccess";
					_componentList_[5]="EB.SystemTables";
					_componentList_[6]="AA.Framework";
	}
		return _componentList_;

		}

		

		

		

		

		/**
		 * Called on first init and after a restart, giving each variable a new jVar from the
		 * factory.
		 */
		public void create() {
		_ACTION_POS = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, so create must have run on this instance first.
	 */
	public void reset() {
		_ACTION_POS.reset();
		_R_ACTIVITY.reset();
		_LOG_INFO.reset();
		_PROCESS_ERROR.reset();
		_RET_ERROR.reset();
		_ARR_ACTIVITY_ID.reset();
		_ACTIVITY_ACTION.reset();
		_EFFECTIVE_DATE.reset();
		_R_ACTIVITY_STATUS.reset();
		_ARRANGEMENT_ID.reset();
		_PROPERTY.reset();
	}

    public void CLEAR() {
		
		_file0001.CLEAR();
		_ACTION_POS.CLEAR();
		_R_ACTIVITY.CLEAR();
		_LOG_INFO.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_RET_ERROR.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PROPERTY.CLEAR();
	}

	/**
	 * Run by invoke after every run, before the instance is offered to the cache.
	 */
	public void release() {
		_ACTION_POS.release();
		_R_ACTIVITY.release();
		_LOG_INFO.release();
		_PROCESS_ERROR.release();
		_RET_ERROR.release();
		_ARR_ACTIVITY_ID.release();
		_ACTIVITY_ACTION.release();
		_EFFECTIVE_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_ARRANGEMENT_ID.release();
		_PROPERTY.release();
	}

	

	
    /**
	 * Runs the subroutine for a label, checking the call stack first.
	 * @param label, int corresponding to the subroutine label
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack set, a failed checkCallStack sets the session state and the result to
	 * LABEL_EXIT; otherwise only label 0 runs main, and other labels leave LABEL_NULL, which is
	 * passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int result = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = label;
			 }
		switch (label) { 
		
		
	   case 0: result = main(); break;
		}
		check(result);
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	
	/**
	 * Return label string name corresponding to int
	 * @param label
	 * @return label name
	 */
	private String getLabelName(int label){ 
		// Label 0 and any unlisted id give an empty name.
		if (label == 1)	return "SET_ACTIVITY_DETAILS"; 
		if (label == 2)	return "INITIALISE"; 
		if (label == 3)	return "PROCESS_DELETE_ACTION"; 
		if (label == 4)	return "UPDATE_LOG"; 
		if (label == 5)	return "HANDLE_ERROR"; 
		if (label == 6)	return "PROCESS_INPUT_ACTION"; 
		if (label == 7)	return "PROCESS_AUTHORISE_ACTION"; 
		if (label == 8)	return "PROCESS_ACTION"; 
		if (label == 10)	return "PROCESS_REVERSE_ACTION" ; 
		return ""  ; 
	}
	

			/**
		 * Methods to return the list of jInvokable parameter.
		 */
		public java.lang.String[] getParamList(){
				// The routine has no parameters, so the list is empty and shared as a static.
				if (_paramList_ ==null){
					_paramList_= new java.lang.String[0];
					
				}
			return _paramList_;
		}

		public jVar[] getParams(){
			jVar[] _paramVars_= new jVar[0];
			
		return _paramVars_;
		}

		public static  java.lang.String[] getParamListStatic(){
			if (_paramList_ ==null){
				_paramList_= new java.lang.String[0];
				
			}
		return _paramList_;
		}
		/**
		 * Lists the names of all data structures of the jInvokable.
		 */

		  public jVar getDataStructureNames(){
			   // Scans public fields with the prefix, strips it and turns underscores into dots,
			   // joining names with sFM; for example a field ending in "_A_B" gives "A.B".
			   java.lang.StringBuilder fieldNames = new java.lang.StringBuilder();
			    int i =1;
				
			    for (Field field : this.getClass().getFields()) {
			    	java.lang.String fieldName = field.getName();
			    	if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
			    	if (i++ != 1)
			    		fieldNames.append(sFM);
			    	fieldNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			    	}
			    }
		   return jVarFactory.get(fieldNames.toString());
		  	}
		  /**
		   * give the list of all the fields for a DataStructure structure
		   */
		  public jVar getDataStructureFields(java.lang.Object sdsName){
				// Reverses the naming by swapping dots for underscores and reads the field's
				// static String[]; any failure, including no such field, returns an empty jVar.
				java.lang.String _sdsName = sdsName.toString();
				java.lang.StringBuilder sdsFields = new java.lang.StringBuilder();
				try {
					Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _sdsName.replace('.', '_'));
					if (field != null) {
						java.lang.String[] fieldsName = (java.lang.String[]) field.get(null);
						int i=1;
						for (java.lang.String fieldName : fieldsName) {
							if (i++ != 1)
								sdsFields.append(sFM);
							sdsFields.append(fieldName);
						}
					}
				}catch (Exception e) { }
			  			return jVarFactory.get(sdsFields.toString());
			}


	/** methods to get the dependency class list at runtime*/
	public static java.lang.String[] getDependenciesStatic() {
		// No dependent classes are listed.
		return new java.lang.String[0];
	}
	/** using to get the path of the associate basic  At runtime*/
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.UPDATE.b";
	}

	/**
	 * Each accessor pair in this block returns the same constant from its instance and static
	 * form, so callers without an instance get identical values.
	 */
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.UPDATE.b";
	}

	/** using to get the info about the basic compilation at runtime*/
	public java.lang.String getCompileInfo() {
		return "1588018726042\t27 Apr 2020 20:18:46\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018726042\t27 Apr 2020 20:18:46\tbuildhost-01.example\t3";
	}

	/** using to get the basic package name at runtime*/
	public java.lang.String getPackageBasic() {
		return "AA.ChannelAccess";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.ChannelAccess";
	}

	/** using to get the java import package at runtime*/
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/** using to get the release version at runtime*/
	public java.lang.String getVersion() {
			return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/** using to get the replacement info at runtime*/
	public java.lang.String getReplacementInfo() {
			// Returned as the string "false", not as a boolean.
			return "false";
	}

  

}
