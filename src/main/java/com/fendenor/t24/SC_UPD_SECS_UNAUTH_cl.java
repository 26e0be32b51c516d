/*
 * Keeps a record per security position that lists the transactions not yet authorised, with a
 * matching list of their statuses. invoke stores the five arguments and runs main, which branches
 * on the record status. "AUTH" removes the transaction and its status from the record; any other
 * status adds them with REVERSAL or INPUT. Both paths first read the record by position key, then
 * write it back, or delete it once no transaction id is left. Each label method returns -1 to
 * carry on, and any other value is passed straight up to main's caller. INSTANCE takes the program
 * from the session runtime cache, and invoke hands it back there after every run.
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

/**
 * @remarks Original program name:SC.UPD.SECS.UNAUTH
 */
public class SC_UPD_SECS_UNAUTH_cl extends jRunTime{

	/**
	 * Components of SC.UPD.SECS.UNAUTH
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component starts null and is filled on first use by its getter below, which tries the
	 * session's component cache before creating one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	/**
	 * Flag set while the program is being stepped
	 */
	private boolean _inMove_ = false;

	/**
	 * Flag when the common was empty @ start
	 */
	private boolean _commonWasNull = false;

	/**
	 * Flags using when a Break is active into Loop, For Loop, Loop Case, ...
	 */ 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Flag indicating if runtime reset is required.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * If any, List of variables used into this program only
	 */
    private String[] _varList_ = null;

	/**
	 * If any, List of components used into this program only
	 */
	private String[] _componentList_ = null;
	
	/**
	 * List of the parameters of this subroutine
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Global variables of this program
	 */
	public jVar _F_SECS_UNAUTH;
	/**
	 * Parameters are replaced on every invoke; only the record, POSN and READ_ERR are made by
	 * create and emptied by reset and release.
	 */
	public jVar _REC_STATUS;
	public jVar _R_SECS_UNAUTH;
	public jVar _POSN;
	public jVar _REVERSAL_IND;
	public jVar _READ_ERR;
	public jVar _SEC_TRANS_KEY;
	public jVar _SEC_POS_KEY;
	
	/**
	 * Labels handler.
	 */
	// Special label
	protected static final int LABEL_EXIT = -3;//Exit Code
	protected static final int LABEL_STOP = -2;//Stop Code
	protected static final int LABEL_NULL = -1;
	
	// List of labels
	protected static final int main = 0;
	/**
	 * These numbers match getLabelName; GOSUB's switch dispatches only main.
	 */
	protected static final int lbl_AUTHORISED = 1;
	protected static final int lbl_WRITE_SECS_UNAUTH = 2;
	protected static final int lbl_READ_SECS_UNAUTH = 3;
	protected static final int lbl_UNAUTHORISED = 4;
	protected static final int lbl_INITIALISATION = 5;
	

	/**
	 * Marks the start of stepping the program.
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		_inMove_=true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits for 200ms
	 */
	public void move() {
		try {
		    // An interrupt only ends the current wait early; the loop in keepMoving goes on.
		    Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Marks the end of stepping the program.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * SC.UPD.SECS.UNAUTH overview
	 */
	protected int main() {
		//* All SECURITY Transaction related updates are handled in the below Subroutine and
		//* updates will be trapped in the Unauthorised Excution File .
		_l(65,180);if((_Sys_PostGlobus = lbl_INITIALISATION())!=-1) return _Sys_PostGlobus;
		
		// Any status other than exactly "AUTH" takes the unauthorised path; for example "INAU" or
		// an empty status records the transaction.
		_l(66);
		if (boolVal(op_equal(_REC_STATUS, "AUTH"))) {
			_l(67,180);if((_Sys_PostGlobus = lbl_AUTHORISED())!=-1) return _Sys_PostGlobus;
		} else {
			_l(68);
			_l(69,180);if((_Sys_PostGlobus = lbl_UNAUTHORISED())!=-1) return _Sys_PostGlobus;
		}
		_l(70);
		// Returning -1 sends invoke to check(-1) instead of CB, which runs only for positive label
		// numbers.
		_l(72,257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Initialisations
	 */
	protected int lbl_INITIALISATION() {
		// Nothing is set up here; returning -1 lets main go on to the status branch.
		_l(82,257);_Sys_ReturnTo = -1;return -1;
	}
	

	/**
	 * Remove the authorised transaction from the unauthorised record
	 */
	protected int lbl_AUTHORISED() {
		// The read clears and then fills READ_ERR, so the test below sees only this read's
		// outcome.
		_l(92,180);if((_Sys_PostGlobus = lbl_READ_SECS_UNAUTH())!=-1) return _Sys_PostGlobus;
		// If any errors on read, call fatal error routine
		_l(93);
		if (boolVal(_READ_ERR)) {
			// FatalError receives the position key so its message names the record that failed.
			_l(98);getEB_ErrorProcessing().FatalError(op_cat("SC.UPD.SECS.UNAUTH ", _SEC_POS_KEY));
		}
		_l(100);
		_l(102);
		// LOCATE searches the transaction id list for SEC_TRANS_KEY and sets _POSN; the case 0
		// branch deletes at _POSN, so it is the branch for an id that was found.
		Object _Sys_Case_1 = LOCATE(_SEC_TRANS_KEY,_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityTransId,1,0,null,null,_POSN, 1);
		// The do/while(false) only gives the case block a break target; it never repeats.
		do {
			if (bool_int(_Sys_Case_1,0)) {
				// Both lists lose the value at the same _POSN, so ids and statuses stay paired;
				// e.g. ids T1,T2 with statuses INPUT,REVERSAL and POSN 2 leave T1 with INPUT.
				_l(106);DEL(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityTransId,_POSN,0);
				_l(107);DEL(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,_POSN,0);
				// The write step also decides whether the shorter record is saved or deleted.
				_l(108,180);if((_Sys_PostGlobus = lbl_WRITE_SECS_UNAUTH())!=-1) return _Sys_PostGlobus;
				break;
			} else {
				// When the id is absent, the record is not written and FRelease is called for the
				// position key instead.
				getEB_DataAccess().FRelease("F.SECS.UNAUTH",_SEC_POS_KEY,"");
			}
		} while(false);
		_l(109);
		_l(111,257);_Sys_ReturnTo = -1;return -1;
	}
	

	/**
	 * Record the unauthorised transaction and its status
	 */
	protected int lbl_UNAUTHORISED() {
		// The record is emptied before the read, and the read's result then replaces it.
		_l(124);set(_R_SECS_UNAUTH,"");
		_l(126,180);if((_Sys_PostGlobus = lbl_READ_SECS_UNAUTH())!=-1) return _Sys_PostGlobus;
		_l(127);
		// Same search as in lbl_AUTHORISED: case 0 means the id is already listed, case 1 that it
		// has to be added.
		Object _Sys_Case_2 = LOCATE(_SEC_TRANS_KEY,_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityTransId,1,0,null,null,_POSN, 3);
		do {
			if (bool_int(_Sys_Case_2,0)) {
				// Already present: nothing is added, FRelease is called with the transaction key,
				// and the record is still written back below.
				_l(128);getEB_DataAccess().FRelease("F.SECS.UNAUTH",_SEC_TRANS_KEY,"");
			} else if (bool_int(_Sys_Case_2,1)) {
				_l(129);
				_l(130);
				// Position -1 appends a new value, 0 sets the first one of an empty list
				if (boolVal(get(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,0,0))) {
					_l(131);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityTransId,-1,0,_SEC_TRANS_KEY);
				} else {
					_l(132);
					_l(133);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityTransId,0,0,_SEC_TRANS_KEY);
				}
				_l(134);
				_l(136);
				// A true REVERSAL_IND stores REVERSAL at the new id's position; anything else
				// stores INPUT.
				if (boolVal(_REVERSAL_IND)) {
					_l(137);
					// The status list is tested before any status is added, so this test matches
					// the one used for the id.
					if (boolVal(get(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,0,0))) {
						_l(138);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,-1,0,"REVERSAL");
					} else {
						_l(139);
						_l(140);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,0,0,"REVERSAL");
					}
					_l(141);
				} else {
					_l(142);
					_l(145);
					if (boolVal(get(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,0,0))) {
						_l(146);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,-1,0,"INPUT");
					} else {
						_l(147);
						_l(148);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityRecStatus,0,0,"INPUT");
					}
					_l(149);
				}
				_l(150);
			}
		} while(false);
		_l(151);
		// Runs after both case branches, so the record is written, or deleted when it holds no id,
		// even when the id was already present.
		_l(153,180);if((_Sys_PostGlobus = lbl_WRITE_SECS_UNAUTH())!=-1) return _Sys_PostGlobus;
		_l(155,257);_Sys_ReturnTo = -1;return -1;
	}
	

	/**
	 * Read SECS.UNAUTH
	 */
	protected int lbl_READ_SECS_UNAUTH() {
		// Cleared before the read so that only this read can make it non-empty; lbl_AUTHORISED
		// tests it straight after.
		_l(162);set(_READ_ERR,"");
		// ReadU fills READ_ERR and returns the record for the position key, which replaces
		// R_SECS_UNAUTH.
		_l(163);set(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate().SecsUnauth_ReadU(_SEC_POS_KEY, _READ_ERR,""));
		_l(166,257);_Sys_ReturnTo = -1;return -1;
	}
	

	/**
	 * Write Table SECS.UNAUTH, or delete the record when no transaction is left
	 */
	protected int lbl_WRITE_SECS_UNAUTH() {
		_l(173);
		// The id field read here decides the outcome: a non-empty value writes the record back
		// under the position key, and an empty one deletes it, e.g. once AUTH has removed the last
		// pending id.
		if (boolVal(get(_R_SECS_UNAUTH,getSC_ScoSecurityPositionUpdate()._SecsUnauth_UnaSecurityTransId,0,0))) {
			_l(174);getSC_ScoSecurityPositionUpdate().SecsUnauth_Write(_SEC_POS_KEY, _R_SECS_UNAUTH);
		} else {
			_l(176);
			_l(177);getSC_ScoSecurityPositionUpdate().SecsUnauth_Delete(_SEC_POS_KEY);
		}
		_l(179);
		_l(181,257);_Sys_ReturnTo = -1;return -1;
	}

    /** Main subroutine entry function */
	@Override
	public jVar invoke(Object ... args) {
		// Exactly five arguments in parameter order; any other count fails before any state is
		// touched.
		if (args.length!=5) {throw new RuntimeException("Wrong number of arguments : SC.UPD.SECS.UNAUTH has 5 arguments ");}
		// After a NeedRestartException, the restart is reported with the current parameters, the
		// flag is cleared and the working variables are created afresh, then the same arguments
		// are run again.
		for(;;) {
			try {
				return this.invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_UPD_SECS_UNAUTH_cl",false, new jVar[] {_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/** Singleton */	
    public static  jRunTime INSTANCE(jSession session) {
    // A miss in the session cache creates an instance and runs init, which calls create because a
    // new object still needs initialising.
    jRunTime instance = null;
    if ((instance = (jRunTime)session.getRuntimeCache("SC_UPD_SECS_UNAUTH_cl")) == null) {
    instance = new SC_UPD_SECS_UNAUTH_cl();
    instance.init(session);
    }
    return instance;
    }
    
	/**
	 * Cache this runtime
	 */
	public void stack(SC_UPD_SECS_UNAUTH_cl runtime) {
		// The cache call's result decides whether this object's next init resets the working
		// variables instead of recreating them.
		if(session.setRuntimeCache("SC_UPD_SECS_UNAUTH_cl",runtime)){
	    	_NeedInitialise_ = false;
		}
	}

    /** main() redirector */
	public jVar invoke(Object secPosKey,Object secTransKey,Object reversalInd,Object recStatus,Object fSecsUnauth) {
		// Each argument becomes a jVar field, in the same order as getParamList.
		this._SEC_POS_KEY = toVarNoCache(secPosKey);
		this._SEC_TRANS_KEY = toVarNoCache(secTransKey);
		this._REVERSAL_IND = toVarNoCache(reversalInd);
		this._REC_STATUS = toVarNoCache(recStatus);
		this._F_SECS_UNAUTH = toVarNoCache(fSecsUnauth);
		// The session precision is saved here so that it can be put back after the run, whatever
		// main changed.
		int precision = session.getPrecision();
		super.invokeStart("SC_UPD_SECS_UNAUTH_cl",false,  new jVar[] {_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH} );
		// call of the first subroutine
		int _lbl_ = 0; JBCCatchableException jbe = null;
			// A caught error runs lbl_CATCH__ERROR; the exception is kept for rethrowing after
			// cleanup only when that call returns Integer.MIN_VALUE or throws itself.
			try { _lbl_ =  main();
			} catch (JBCCatchableException e) { try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {jbe = e;} } catch(JBCCatchableException e2){jbe = e2;} }
		// A positive result is a label number that still has to run through CB; zero or negative
		// values go to check.
		if (_lbl_>0) {CB(_lbl_);} else {check(_lbl_);}
		// Cleanup runs in this order before any kept exception is rethrown: release the working
		// variables, signal the stop, restore the precision, return the instance to the cache.
		this.release();
		super.invokeStop("SC_UPD_SECS_UNAUTH_cl",false,  new jVar[] {_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH} );
		session.setPrecision(precision);//restore the original precision
		this.stack(this);
		// _Sys_RetRoutine is the call's result when no exception was kept.
		if (jbe!=null)throw jbe; else return _Sys_RetRoutine;
	}

	
	/**
	 * get file name
	 */
	public String getBASICName() {
		// The dotted program name; the static twin returns the same text.
		return "SC.UPD.SECS.UNAUTH";
	}

	/**
	 * get file name
	 */
	public static String getBASICNameStatic() {
		return "SC.UPD.SECS.UNAUTH";
	}

 	/**
 	 * Fixed line count; the static form returns the same number.
 	 */
 	public int getNbLines() {
 		return 53;
 	}

 	public static int getNbLinesStatic() {
 		return 53;
 	}

 	public String[] getVarList() {
		if (_varList_ == null) {
		   // Built once and kept; the names are in alphabetical order with the type in brackets,
		   // the form that getVarValue and setVarValue parse.
		   _varList_ = new String[8];
		   _varList_[0] = "F.SECS.UNAUTH(jVar)";
		   _varList_[1] = "POSN(jVar)";
		   _varList_[2] = "R.SECS.UNAUTH(jVar)";
		   _varList_[3] = "READ.ERR(jVar)";
		   _varList_[4] = "REC.STATUS(jVar)";
		   _varList_[5] = "REVERSAL.IND(jVar)";
		   _varList_[6] = "SEC.POS.KEY(jVar)";
		   _varList_[7] = "SEC.TRANS.KEY(jVar)";
		}
        return _varList_;
    }

    /**
	 * Returns the value of a variable, looked up by reflection.
	 */
    public String getVarValue( String str ) {
   		String typevar = "jVar";
   		// A trailing "(type)" is split off, so "POSN(jVar)" gives the name "POSN" and the type
   		// "jVar"; with no bracket, or one at index 0, the name stays whole and the type stays
   		// jVar.
   		int i = str.lastIndexOf("(");
   		if (i > 0) {
   			typevar = str.substring(i+1 ,str.length()-1);
   			str = str.substring(0,i);
   		}
   		// The converted name is looked up as a declared field on this class, then on its direct
   		// superclass.
   		String var = jSystem.convertNameVar(str);
	   	try {
	   		java.lang.reflect.Field field = null;
			try {
			    field = this.getClass().getDeclaredField(var);
		    	// The field's own type name replaces the bracketed type, so the branches below
		    	// compare against that name.
		    	typevar = field.getType().getName();
			} catch(NoSuchFieldException e) {
			    field = this.getClass().getSuperclass().getDeclaredField(var);
		    	typevar = field.getType().getName();
			}
        	// A long field is unboxed and printed, the "unknow" type tries jVar, String and long
        	// in turn, and any other type is read as a jVar; any failure, a missing field
        	// included, gives "N/A".
        	if (typevar.equals("long")) {
        		return String.valueOf(((Long) field.get(this)).longValue());
	 		} else if (typevar.equals("String")) {
        		return (String) field.get(this);
        	} else if (typevar.equals("unknow")) {
        		try {
        			return ((jVar) field.get(this)).toExternalString();
        		} catch (Exception e) {
	        		try {
	        			return (String) field.get(this);
	            	} catch (Exception e2) {
	            		try {
			        		return String.valueOf(((Long) field.get(this)).longValue());
		            	} catch (Exception e5) {
	    					return "N/A";
		            	}
	            	}
	         	}
	     	} else {
        		return ((jVar) field.get(this)).toExternalString();
	      	}
		} catch (Exception e) {
			return "N/A";
		}
	}

    /**
	 * Sets the value of a variable, looked up by reflection.
	 */
    public String setVarValue( String str , String newval ) {
   		String typevar = "jVar";
   		int i = str.lastIndexOf("(");
   		// Parsed as in getVarValue, but here the bracketed type is kept and by itself picks how
   		// the value is stored.
   		if (i > 0) {
   			typevar = str.substring(i+1 ,str.length()-1);
   			str = str.substring(0,i);
   		}
   		String var = jSystem.convertNameVar(str);
	   	try {
	   		java.lang.reflect.Field field = null;
			try {
		    	field = this.getClass().getDeclaredField(var);
			} catch(NoSuchFieldException e) {
		    	field = this.getClass().getSuperclass().getDeclaredField(var);
			}
            // A long parses newval, and a bad number falls to the failure text; String stores it
            // as it is; any other type sets it into the existing jVar.
            if (typevar.equals("long")) {
	    		field.setLong(this,Long.parseLong(newval));
    		} else if (typevar.equals("String")) {
	    		field.set(this,newval);
    		} else {
	    		((jVar) field.get(this)).set(newval);
	    	}
	    	// Returns newval on success and "! Failure !" on any exception.
	    	return newval;
    	} catch (Exception e) {
			return "! Failure !";
    	}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
	 	// The first init creates the three working variables; once stack has cached the instance,
	 	// a later init only resets them.
	 	if(_NeedInitialise_){this.create();} else {this.reset();}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Lookup order: this instance's field, then the session component cache under the dotted
		// name, then a new component put into that cache.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
        	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lazy lookup as getEB_ErrorProcessing, keyed "EB.DataAccess".
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Same lazy lookup; this component supplies the field positions and the read, write and
		// delete calls for the record.
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
        	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
		return SC_ScoSecurityPositionUpdate;
	}

    public String[] getComponentList() {
		// Built once; lists the dotted names that the getters use as component cache keys.
		if (_componentList_ == null) {
		   _componentList_ = new String[4];
		   _componentList_[0] = "EB.ErrorProcessing";
		   _componentList_[1] = "EB.DataAccess";
		   _componentList_[2] = "SC.ScoSecurityPositionUpdate";
		}
        return _componentList_;
    }


	/**
	 * Initialise class.
	 */
	public void create() {
		// Initialising Variables
		this._R_SECS_UNAUTH = jVarFactory.get();
		this._POSN = jVarFactory.get();
		this._READ_ERR = jVarFactory.get();
	}


	/**
	 * Reset class.
	 */
	public void reset() {
		// Resetting Variables
		this._R_SECS_UNAUTH.reset();
		this._POSN.reset();
		this._READ_ERR.reset();
	}

	/**
	 * Clear each variable declared with the "public" keyword.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// Empties the parameters as well as the working variables, unlike reset and release, which
		// touch only the three working ones.
		this._F_SECS_UNAUTH.CLEAR();
		this._REC_STATUS.CLEAR();
		this._R_SECS_UNAUTH.CLEAR();
		this._POSN.CLEAR();
		this._REVERSAL_IND.CLEAR();
		this._READ_ERR.CLEAR();
		this._SEC_TRANS_KEY.CLEAR();
		this._SEC_POS_KEY.CLEAR();
	}

	// Release all local variables
    public void release() {
		// invoke calls this after every run, before the instance goes back to the cache.
		this._R_SECS_UNAUTH.release();
		this._POSN.release();
		this._READ_ERR.release();
	}
	
	/**
	 * @param p_labelA
	 */
	protected void GOSUB(int p_labelA) {
		// The plain form always checks the call stack by label name.
		GOSUB(p_labelA, true);
	}

	/**
	 * @param p_labelA
	 * @param p_useSymbolicValue: used with true in function, use with false only number of label is passed 
	 */
	protected void GOSUB(int p_labelA, final boolean p_useSymbolicValue) {
		// -1 stays the result when the label has no case below.
		int _sub = -1;
		if (p_useSymbolicValue) {
			try {
				// A failed stack check turns the call into an exit: the session state, the label
				// and the result all become LABEL_EXIT, so the switch does nothing and check gets
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(p_labelA));
			} catch (Exception e) {
				// end of program
				session.setStateSubroutine(LABEL_EXIT);
				p_labelA = LABEL_EXIT;
				_sub = LABEL_EXIT;
			} 
		}
		
		// Only main has a case; any other label number leaves _sub as it was.
		switch (p_labelA) {
			case main: _sub = main(); break;
			default: break;
		}
		check(_sub);
	}

	/**
	 * @param p_labelA
	 */
	protected void CB(int p_labelA) {
		// No check stack performed
		GOSUB(p_labelA, false);
	}

	private String getLabelName(int labelA) {
	    // Names for the call-stack check; e.g. 4 gives "-gs:UNAUTHORISED", and any other number,
	    // main's 0 included, gives an empty name.
	    if (labelA == 1) return "AUTHORISED";
	    if (labelA == 2) return "WRITE_SECS_UNAUTH";
	    if (labelA == 3) return "READ_SECS_UNAUTH";
	    if (labelA == 4) return "UNAUTHORISED";
	    if (labelA == 5) return "INITIALISATION";
		return "";
	}

    public String[] getParamList(){
		if (_paramList_ == null) {
		   // Filled once into the static array shared with getParamListStatic, and either method
		   // may fill it first.
		   _paramList_ = new String[5];
		   _paramList_[0] = "SEC.POS.KEY";
		   _paramList_[1] = "SEC.TRANS.KEY";
		   _paramList_[2] = "REVERSAL.IND";
		   _paramList_[3] = "REC.STATUS";
		   _paramList_[4] = "F.SECS.UNAUTH";
		}
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the current parameter jVars in getParamList order.
        return new jVar[]{ _SEC_POS_KEY, _SEC_TRANS_KEY, _REVERSAL_IND, _REC_STATUS, _F_SECS_UNAUTH};
    }

    public static String[] getParamListStatic(){
		if (_paramList_ == null) {
		   _paramList_ = new String[5];
		   _paramList_[0] = "SEC.POS.KEY";
		   _paramList_[1] = "SEC.TRANS.KEY";
		   _paramList_[2] = "REVERSAL.IND";
		   _paramList_[3] = "REC.STATUS";
		   _paramList_[4] = "F.SECS.UNAUTH";
		}
        return _paramList_;
    }

	public jVar getDataStructureNames() {
		StringBuilder reply = new StringBuilder();
		java.lang.reflect.Field[] allFields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : allFields) {
			// Keeps public fields whose names start with the marker prefix, strips it and turns
			// underscores into dots; e.g. prefix plus "A_B" yields "A.B", with sFM between names.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					reply.append(sFM);
				}
				first = false;
				reply.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(reply.toString());
	}
	
	public jVar getDataStructureFields(Object ostructName) {
		String structName = ostructName.toString();
		StringBuilder reply = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores, and the static
			// String[] behind the field is joined with sFM; a missing field or any other failure
			// returns an empty jVar.
			Field structFields = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (structFields != null) {
				String[] values = (String[])structFields.get(null);
				boolean first = true;
				for (String var : values) {
					if (!first) {
						reply.append(sFM);
					}
					first = false;
					reply.append(var);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(reply.toString());
	}

    public static String[] getDependenciesStatic(){
		// No dependencies are listed; callers get an empty array.
		return new String[]{  };
	}
	
 	/**
 	 * Returns a fixed path string; the static twin below returns the same one.
 	 */
 	public String getPathFileNameBasic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.SECS.UNAUTH.b";
 	}

 	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.SECS.UNAUTH.b";
 	}

 	/**
 	 * Returns a fixed tab-separated string; the static twin returns the same one.
 	 */
 	public String getCompileInfo() {
 		return "1588022026746\t27 Apr 2020 21:13:46\tbuildhost-01.example\t3";
 	}

 	public static String getCompileInfoStatic() {
 		return "1588022026746\t27 Apr 2020 21:13:46\tbuildhost-01.example\t3";
 	}

	/**
	 * The same dotted name that serves as the component cache key for the position-update
	 * component.
	 */
	public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

	public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
    }

 	/**
 	 * Fixed strings, each with a static twin that returns the same value.
 	 */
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
 	 * Returns the text "false", not a boolean.
 	 */
 	public String getReplacementInfo() {
 		return "false";
 	}

}
