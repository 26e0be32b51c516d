/*
 * Works out a maximum length for a field from its type descriptor and check-file definition, and
 * widens the caller's FIELD.LENGTH when that maximum is larger. The public invoke entry points
 * bind the three arguments to jVars, run main, then release locals and cache this instance in the
 * session so INSTANCE can hand it out again. main splits the '&'-delimited type, picks an object
 * id, and reads a maximum length either from object details or from an alternate-key record via
 * the system-tables component. lbl_SET_MAX_LENGTH then applies defaults and amount padding, and
 * main applies the lookup minimum and the final comparison. The remaining members expose locals,
 * parameters and fixed descriptive strings by name through reflection and static getters.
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
 * Holds every routine local as a jVar field, so values persist across calls until reset, CLEAR or
 * release is applied.
 */
public class RR_CHECK_FIELD_LENGTH_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_Streaming from the session component cache.
	 */
	public component_EB_Streaming_17_cl	EB_Streaming			= null;
	/**
	 * Filled lazily by getEB_SystemTables; main uses it for object and alternate-key lookups.
	 */
	public component_EB_SystemTables_19_cl	 EB_SystemTables			= null;

	/**
	 * Written by keepMoving and stopMoving; keepMoving polls it between sleeps.
	 */
	private boolean			_inMove_			= false;

	private boolean			_commonWasNull		= false;
	private boolean			_isBreak_			= false;
	private boolean			_isContinue_		= false;
	private boolean			_loop_				= true;

	private boolean			_NeedInitialise_	= true;

	private String[]		_varList_			= null;
	private String[]		_componentList_		= null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[]		_paramList_			= null;

	public jVar	_FIELD_VAL_LOOKUP;
	public jVar	_FIELD_CHECKFILE;
	public jVar	_DEF_MAX_LENGTH;
	public jVar	_IN2_CONCAT_KEY;
	public jVar	_CHECKVAR;
	public jVar	_OBJECT_ID;
	public jVar	_R_EB_OBJECT;
	public jVar	_FIELD_TYPE;
	public jVar	_FIELD_VAL;
	/**
	 * Keeps the FIELD.LENGTH value passed in, because main clears the parameter before deciding
	 * whether to overwrite it.
	 */
	public jVar	_SS_FIELD_LENGTH;
	public jVar	_FORMAT_SPACE;
	public jVar	_MAX_LENGTH;
	public jVar	_EB_ALT_KEY_REC;
	public jVar	_FIELD_LENGTH;

	/**
	 * Label result codes: main and lbl_SET_MAX_LENGTH return LABEL_NULL to mean no jump is
	 * pending, and GOSUB uses LABEL_EXIT when call-stack registration fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}





	// ======================================================================
	// PUBLIC SUBROUTINE
	// RR.CHECK.FIELD.LENGTH(FIELD.TYPE,FIELD.CHECKFILE,FIELD.LENGTH)
	// ----------------------------------------------------------------------
	// LINE: 36
	protected static final int main = 0;

	/**
	 * Label code whose name getLabelName reports as SET_MAX_LENGTH.
	 */
	protected static final int lbl_SET_MAX_LENGTH = 1;

	/**
	 * Runs the routine body and always ends by returning LABEL_NULL unless lbl_SET_MAX_LENGTH
	 * returns another code, which is then passed straight back to invoke.
	 */
	protected int main() {

		_l(36);


		this.set(_FIELD_VAL_LOOKUP,"");
		this.set(_FIELD_VAL,"");

		_l(37);


		// The eleventh '&'-separated part of FIELD.TYPE marks a lookup field; when it is not empty
		// the minimum of 75 applies later.
		this.set(_FIELD_VAL_LOOKUP,this.FIELD(_FIELD_TYPE,"&",11));

		_l(38);


		this.set(_SS_FIELD_LENGTH,_FIELD_LENGTH);

		_l(40);


		// FIELD.LENGTH is cleared here, so the caller gets an empty value back unless the computed
		// maximum beats the saved incoming length.
		this.set(_FIELD_LENGTH,"");

		_l(41);


		// The first '&'-separated part is the type code that chooses the object id below.
		this.set(_FIELD_VAL,this.FIELD(_FIELD_TYPE,"&",1));

		_l(42);


		this.set(_CHECKVAR,this.fGet(_FIELD_CHECKFILE,1,17));

		_l(43);


		// A DEPT.ACCT.OFFICER check file forces the account-officer branch whatever the type code
		// says.
		if (boolVal(op_match(_CHECKVAR,"DEPT.ACCT.OFFICER"))) {

			_l(44);


			this.set(_FIELD_VAL,"IN2DAO");

		}

		_l(45);

		_l(47);


		// The first two branches carry numeric defaults (4 and 12); the amount and check-file
		// branches leave the default empty, so an undefined maximum stays empty.
		if (boolVal(op_equal(_FIELD_VAL,"IN2DAO"))) {

			_l(49);


			// COMMENT: OBJECT ID FOR ACCOUNT OFFICER LEVEL

			_l(50);


			this.set(_OBJECT_ID,"ACCOUNT.OFFICER");

			_l(51);


			// COMMENT: DEFAULT MAX LEN OF ACC OFFICER IF NOT DEFINED

			this.set(_DEF_MAX_LENGTH,4L);

		} else if (boolVal(op_equal(_FIELD_VAL,"IN2SEC"))) {

			_l(53);


			// COMMENT: OBJECT ID FOR SECURITY FILE

			_l(54);


			this.set(_OBJECT_ID,"SECURITY.ID");

			_l(55);


			// COMMENT: DEFAULT MAX LEN OF SEC ID IF NOT DEFINED

			this.set(_DEF_MAX_LENGTH,12L);

		} else if (boolVal(op_match(_FIELD_VAL,op_cat("IN2AMT",jAtVariable.VM)+("IN2LAMT")+(jAtVariable.VM)+("IN2NOMAMT")+(jAtVariable.VM)+("IN2BMT")))) {

			// The match pattern is the four amount type codes joined by value marks, so any one of
			// them selects this branch.
			_l(57);


			// COMMENT: OBJECT ID FOR AMOUNT FIELDS

			_l(58);


			// This id is tested again in lbl_SET_MAX_LENGTH to add formatting room.
			this.set(_OBJECT_ID,"AMOUNT.FIELD");

			_l(59);


			// COMMENT: DEFAULT MAX LEN OF AMT FIELDS IF NOT DEFINED

			this.set(_DEF_MAX_LENGTH,"");

		} else {

			_l(61);


			// COMMENT: OBJECT ID FROM CHECKFILE

			_l(62);


			// Takes the first field of FIELD.CHECKFILE; if that is empty, OBJECT_ID is false and
			// the alternate-key path is used instead.
			this.set(_OBJECT_ID,this.get(_FIELD_CHECKFILE,1L,1,0));

			_l(63);


			// COMMENT: DEFAULT MAX LEN IF NOT DEFINED

			this.set(_DEF_MAX_LENGTH,"");

		}

		_l(65);

		_l(71);


		this.set(_R_EB_OBJECT,"");

		_l(72);


		// Any non-empty OBJECT_ID reads the object-details record; otherwise the type code itself
		// is used as an alternate key.
		if (boolVal(_OBJECT_ID)) {

			_l(73);


			// R_EB_OBJECT is cleared first so a failed lookup leaves it empty rather than holding
			// an older record.
			getEB_SystemTables().GetEbObjectDets(_OBJECT_ID,_R_EB_OBJECT);

			_l(74);


			// An empty ObjMaxLength field here makes lbl_SET_MAX_LENGTH fall back to
			// DEF_MAX_LENGTH.
			this.set(_MAX_LENGTH,this.get(_R_EB_OBJECT,component_EB_SystemTables_19_cl._Object_ObjMaxLength,0,0));

			_l(75,180);


			// lbl_SET_MAX_LENGTH returns LABEL_NULL, so control falls through to the lookup and
			// comparison steps below.
			_Sys_PostGlobus = lbl_SET_MAX_LENGTH();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		} else {

			_l(76);

			_l(82);


			// Only the type code is passed as the key, with an empty second argument.
			this.set(_IN2_CONCAT_KEY,_FIELD_VAL);

			_l(83);


			this.set(_EB_ALT_KEY_REC,"");

			_l(84);


			getEB_SystemTables().GetAlternateKeyDets(_IN2_CONCAT_KEY,"",_EB_ALT_KEY_REC);

			_l(85);


			// With no default on this path, an alternate-key record without a maximum leaves
			// MAX_LENGTH empty.
			this.set(_DEF_MAX_LENGTH,"");

			_l(86);


			this.set(_MAX_LENGTH,this.get(_EB_ALT_KEY_REC,component_EB_SystemTables_19_cl._AlternateKey_AltKeyAltKeyMaxLength,0,0));

			_l(87,180);


			_Sys_PostGlobus = lbl_SET_MAX_LENGTH();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		_l(88);

		_l(90);


		// Lookup fields get at least 75 characters
		if (boolVal(op_and(op_ne(_FIELD_VAL_LOOKUP,""),op_lt(_MAX_LENGTH,"75")))) {

			_l(91);


			// For example, a lookup field whose maximum came out as 12 is raised to 75.
			this.set(_MAX_LENGTH,"75");

		}

		_l(92);

		_l(94);


		// Only a strictly larger maximum is written back; with an incoming 20 and a maximum of 12,
		// FIELD_LENGTH stays empty.
		if (boolVal(op_gt(_MAX_LENGTH,_SS_FIELD_LENGTH))) {

			_l(95);


			this.set(_FIELD_LENGTH,_MAX_LENGTH);

		}

		_l(96);

		_l(98,257);


		// No return label is pending and no jump is requested, so invoke goes to check with
		// LABEL_NULL.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Post-processes MAX_LENGTH after either lookup path; it always returns LABEL_NULL, so main
	 * continues.
	 */
	protected int lbl_SET_MAX_LENGTH() {
		_l(109);



		// Fallback: for the account-officer id an undefined maximum becomes 4, and for the
		// security id it becomes 12.
		if (boolVal(op_equal(_MAX_LENGTH,""))) {

			this.set(_MAX_LENGTH,_DEF_MAX_LENGTH);

		}

		_l(118);


		// Amount fields get extra room for formatting characters
		if (boolVal(op_and(op_equal(_OBJECT_ID,"AMOUNT.FIELD"),op_ne(_MAX_LENGTH,"")))) {

			_l(119);


			// Worked example: a maximum of 10 gives 10/3 = 3.33, INT truncates it to 3, and the
			// new maximum is 10 + 3 + 5 = 18; a maximum of 15 gives 15 + 5 + 5 = 25.
			this.set(_FORMAT_SPACE,op_div(_MAX_LENGTH,3L));

			_l(120);


			this.set(_FORMAT_SPACE,this.INT(_FORMAT_SPACE));

			_l(121);


			this.set(_MAX_LENGTH,op_add(op_add(_MAX_LENGTH,_FORMAT_SPACE),5L));

		}

		_l(122);

		_l(124,257);


		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}






    @Override
    public jVar invoke(Object ... args) {
    	// Arity is checked before any state is touched, so a bad call leaves the instance
    	// unchanged.
    	if(args.length != 3) throw new RuntimeException("Wrong number of arguments : RR.CHECK.FIELD.LENGTH has 3 arguments ");
    	// Retries the whole call after a NeedRestartException, with fresh locals from create,
    	// until a run completes or throws something else.
    	while(true) {
    		try {
		    	return invoke( args[0], args[1], args[2]);
		    } catch(NeedRestartException nre) {
		    	invokeRestart("RR_CHECK_FIELD_LENGTH_cl",false,new jVar[]{ _FIELD_TYPE, _FIELD_CHECKFILE, _FIELD_LENGTH });
		    	super.setNeedRestart(false);
		    	//  RESET
		    	this.create();
		    }
		}
	}

	/**
	 * Returns the session-cached runtime when present; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE( jSession session) {
	    jRunTime runTime = (jRunTime) session.getRuntimeCache( "RR_CHECK_FIELD_LENGTH_cl");
	    if( runTime ==  null) {
	      runTime = (jRunTime) new RR_CHECK_FIELD_LENGTH_cl ();
	      runTime.init( session);
	    }
	    return runTime;
	}

	/**
	 * After the session accepts the runtime into its cache, later init calls reset the existing
	 * locals instead of allocating new ones.
	 */
	public void stack( RR_CHECK_FIELD_LENGTH_cl runTime) {
		if( session.setRuntimeCache( "RR_CHECK_FIELD_LENGTH_cl", runTime))
	      _NeedInitialise_ = false;
	}

	/**
	 * Parameters are bound here rather than in create, which is why reset and release leave them
	 * alone while CLEAR clears them.
	 */
	public jVar invoke(Object p_FIELD_TYPE, Object p_FIELD_CHECKFILE, Object p_FIELD_LENGTH) {







		_FIELD_TYPE					= toVarNoCache(p_FIELD_TYPE);
		_FIELD_CHECKFILE					= toVarNoCache(p_FIELD_CHECKFILE);
		_FIELD_LENGTH					= toVarNoCache(p_FIELD_LENGTH);








    	// Session precision is saved so it can be restored after the routine body runs.
    	int precision = session.getPrecision();
    	int gsbLabel = 0;
    	JBCCatchableException _Sys_Exception = null;

	    invokeStart("RR_CHECK_FIELD_LENGTH_cl",false,new jVar[]{ _FIELD_TYPE, _FIELD_CHECKFILE, _FIELD_LENGTH });

	    try {



	    	gsbLabel = main();


	    } catch (JBCCatchableException e) {
    		try {
    			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
    			// and rethrown only after cleanup; a handler exception replaces it.
    			int gsub = lbl_CATCH__ERROR();
    			if(gsub == Integer.MIN_VALUE) {
    				_Sys_Exception = e;
    			}
    		} catch(JBCCatchableException e1) { _Sys_Exception = e1; }
    	}
	    // A positive result is a pending label that CB runs without call-stack registration; zero
	    // or negative codes go to check.
	    if(gsbLabel > 0)
	    	CB(gsbLabel);
	    else
	    	check(gsbLabel);
	    // Returned from the routine by a return or end statement
	    // Releasing local variables
	    release();
        invokeStop("RR_CHECK_FIELD_LENGTH_cl",false,new jVar[]{ _FIELD_TYPE, _FIELD_CHECKFILE, _FIELD_LENGTH });

    	session.setPrecision(precision);
    	// Caching happens before any stored exception is rethrown, so the instance is reused even
    	// after a failure.
    	stack(this);

    	if(_Sys_Exception != null) throw _Sys_Exception;

        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RR.CHECK.FIELD.LENGTH";
	}

	public static String getBASICNameStatic() {
		return "RR.CHECK.FIELD.LENGTH";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[14];
	      	_varList_[ 0] = "CHECKVAR(jVar)";
	      	_varList_[ 1] = "DEF.MAX.LENGTH(jVar)";
	      	_varList_[ 2] = "EB.ALT.KEY.REC(jVar)";
	      	_varList_[ 3] = "FIELD.CHECKFILE(jVar)";
	      	_varList_[ 4] = "FIELD.LENGTH(jVar)";
	      	_varList_[ 5] = "FIELD.TYPE(jVar)";
	      	_varList_[ 6] = "FIELD.VAL(jVar)";
	      	_varList_[ 7] = "FIELD.VAL.LOOKUP(jVar)";
	      	_varList_[ 8] = "FORMAT.SPACE(jVar)";
	      	_varList_[ 9] = "IN2.CONCAT.KEY(jVar)";
	      	_varList_[10] = "MAX.LENGTH(jVar)";
	      	_varList_[11] = "OBJECT.ID(jVar)";
	      	_varList_[12] = "R.EB.OBJECT(jVar)";
	      	_varList_[13] = "SS.FIELD.LENGTH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like MAX.LENGTH(jVar), strips the bracketed suffix, and looks the field up on
	 * this class and then on its direct superclass; any failure yields N/A.
	 */
	public String getVarValue( String mname) {

		int pos = mname.lastIndexOf("(");
		String reflectType = "jVar";
		if(pos>0) {
			reflectType = mname.substring(pos+1,mname.length()-1);
	      	mname = mname.substring(0,pos);
		}
		String name = jSystem.convertNameVar( mname);

	    Class<?> clazz = this.getClass();
	    java.lang.reflect.Field field = null;
	    java.lang.Object value = null;
	    String type = "unknow";
	    try {
	    	try {
	    		field = clazz.getDeclaredField(name);
	    		type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> superClazz = this.getClass().getSuperclass();
				field = superClazz.getDeclaredField(name);
	    		type = field.getType().getName();
			}
	    		if(type.equals("long")) {
	    			value = (Object) field.get(this);
	    			return String.valueOf(((Long) value).longValue());
	    		} else if(type.equals("String")) {
	    			value = (Object) field.get(this);
	    			return (String) value;
	    		} else if(type.equals("unknow")) {
	    			try {
	    				value = (Object) field.get(this);
	    				return ((jVar) value).toExternalString();
	    			} catch(Exception e) {
	    				try {
	    					return (String) field.get(this);
	    				} catch(Exception e1) {
	    					try {
	    						value = (Object) field.get(this);
	    						return String.valueOf(((Long) value).longValue());
	    					} catch(Exception e2) {
	    					}
	    				}
	    			}
    				return "N/A";
	    		} else {
	    			value = (Object) field.get(this);
	    			return ((jVar) value).toExternalString();
	    		}
	    } catch (Exception e) {
	    	return "N/A";
	    }
	}

	/**
	 * The bracketed suffix chooses how the text is stored: long parses it, String assigns it, and
	 * anything else is set into the existing jVar; any exception returns the failure marker
	 * instead of throwing.
	 */
	public String setVarValue( String mname, String mvalue) {

		int pos = mname.lastIndexOf("(");
		String reflectType = "jVar";
		if(pos>0) {
			reflectType = mname.substring(pos+1,mname.length()-1);
	      	mname = mname.substring(0,pos);
		}
		String name = jSystem.convertNameVar( mname);

	    Class<?> clazz = this.getClass();
	    java.lang.reflect.Field field = null;
	    java.lang.Object value = null;
	    try {
	    	try {
	    		field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class<?> superClazz = this.getClass().getSuperclass();
				field = superClazz.getDeclaredField(name);
			}
	    		if(reflectType.equals("long")) {
	    			field.setLong(this, Long.parseLong(mvalue));
	    			return mvalue;
	    		} else if(reflectType.equals("String")) {
	    			field.set(this,mvalue);
	    			return mvalue;
	    		} else {
					value = (Object) field.get(this);
					((jVar) value).set(mvalue);
	    			return mvalue;
	    		}
	    } catch (Exception e) {
	    	return "! Failure !";
	    }
	}

	@Override
	public void init( jSession session){
		// Superclass setup runs first so the session is in place before locals are built.
		super.init(session);
	    if(_NeedInitialise_) {
	    	this.create();
	    } else {
	    	this.reset();
	    }
	}

	private component_EB_Streaming_17_cl getEB_Streaming() {
		if(EB_Streaming != null) return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
		if(EB_Streaming == null) {
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl ( getSession() ) );
		}
		return EB_Streaming;
	}

	/**
	 * Resolves in three steps: the field, then the session component cache, then a new instance
	 * placed in that cache, so all routines in one session can share a single component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) );
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		 if(_componentList_ == null) {
			 _componentList_ = new String[3];
	      	_componentList_[0] = "EB.Streaming";
	      	_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Builds only the locals; the three parameters come from invoke.
	 */
	public void create() {
      	_FIELD_VAL_LOOKUP = jVarFactory.get();
      	_DEF_MAX_LENGTH = jVarFactory.get();
      	_IN2_CONCAT_KEY = jVarFactory.get();
      	_CHECKVAR = jVarFactory.get();
      	_OBJECT_ID = jVarFactory.get();
      	_R_EB_OBJECT = jVarFactory.get();
      	_FIELD_VAL = jVarFactory.get();
      	_SS_FIELD_LENGTH = jVarFactory.get();
      	_FORMAT_SPACE = jVarFactory.get();
      	_MAX_LENGTH = jVarFactory.get();
      	_EB_ALT_KEY_REC = jVarFactory.get();
	}

	public void reset() {
      	_FIELD_VAL_LOOKUP.reset();
      	_DEF_MAX_LENGTH.reset();
      	_IN2_CONCAT_KEY.reset();
      	_CHECKVAR.reset();
      	_OBJECT_ID.reset();
      	_R_EB_OBJECT.reset();
      	_FIELD_VAL.reset();
      	_SS_FIELD_LENGTH.reset();
      	_FORMAT_SPACE.reset();
      	_MAX_LENGTH.reset();
      	_EB_ALT_KEY_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
      	_FIELD_VAL_LOOKUP.CLEAR();
      	_FIELD_CHECKFILE.CLEAR();
      	_DEF_MAX_LENGTH.CLEAR();
      	_IN2_CONCAT_KEY.CLEAR();
      	_CHECKVAR.CLEAR();
      	_OBJECT_ID.CLEAR();
      	_R_EB_OBJECT.CLEAR();
      	_FIELD_TYPE.CLEAR();
      	_FIELD_VAL.CLEAR();
      	_SS_FIELD_LENGTH.CLEAR();
      	_FORMAT_SPACE.CLEAR();
      	_MAX_LENGTH.CLEAR();
      	_EB_ALT_KEY_REC.CLEAR();
      	_FIELD_LENGTH.CLEAR();
	}

	public void release() {
      	_FIELD_VAL_LOOKUP.release();
      	_DEF_MAX_LENGTH.release();
      	_IN2_CONCAT_KEY.release();
      	_CHECKVAR.release();
      	_OBJECT_ID.release();
      	_R_EB_OBJECT.release();
      	_FIELD_VAL.release();
      	_SS_FIELD_LENGTH.release();
      	_FORMAT_SPACE.release();
      	_MAX_LENGTH.release();
      	_EB_ALT_KEY_REC.release();
	}

	protected void GOSUB(int gsbLabel) { GOSUB(gsbLabel, true); }
	/**
	 * On a call-stack failure the label becomes LABEL_EXIT, which matches no case, so only
	 * check(LABEL_EXIT) runs; main is the only label dispatched, and any other code falls through
	 * to check with LABEL_NULL.
	 */
	protected void GOSUB(int gsbLabel, boolean regStack) {
		int rc = LABEL_NULL;
		if ( regStack ) {
			try {
		    	checkCallStack("-gs:" + getLabelName(gsbLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
	         	gsbLabel = LABEL_EXIT;
	         	rc = LABEL_EXIT;
			}
		}
		switch (gsbLabel) {
		case main:
			rc = main();
			break;
		}

		check(rc);
	}

	// Continues at a label without registering it on the call stack
	protected void CB(int gsbLabel) {
		GOSUB(gsbLabel,false);
		return;
	}

	/**
	 * Only SET_MAX_LENGTH has a name; every other code, main included, maps to an empty string.
	 */
	private String getLabelName(int gsbLabel) {
		switch (gsbLabel) {

		case lbl_SET_MAX_LENGTH:
			return "SET_MAX_LENGTH";
		}
		return "";
	}



	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
		    _paramList_[0] = "FIELD.TYPE";
		    _paramList_[1] = "FIELD.CHECKFILE";
		    _paramList_[2] = "FIELD.LENGTH";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ _FIELD_TYPE, _FIELD_CHECKFILE, _FIELD_LENGTH };
	}

	public static String[] getParamListStatic() {
		 if(_paramList_ == null) {
			 _paramList_ = new String[3];
	      	_paramList_[0] = "FIELD.TYPE";
	      	_paramList_[1] = "FIELD.CHECKFILE";
	      	_paramList_[2] = "FIELD.LENGTH";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name back into dotted form, and joins them with field marks; without such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder structures = new StringBuilder();
		boolean first = true;
		for (Field field1 : this.getClass().getFields()) {
			if(field1.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					structures.append(sFM);
				}
				first = false;
				structures.append(field1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverse of getDataStructureNames: converts dots to underscores, reads that static String
	 * array and joins it with field marks, returning an empty value on any failure.
	 */
	public jVar getDataStructureFields(Object structureName) {
        String structure = structureName.toString();
	    StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if (field != null) {
				String[] fieldnames = (String[]) field.get(null);
				boolean first = true;
		    	for (String fieldname : fieldnames){
					if(!first){
		    			fields.append(sFM);
		    		}
		    		first = false;
		    		fields.append(fieldname);
		    		
		    	}
				
			}
		} catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.CHECK.FIELD.LENGTH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.CHECK.FIELD.LENGTH.b";
	}

	public String getCompileInfo() {
		return "1588019439766"+"\t"+"27 Apr 2020 20:30:39"+"\t"+"build-host.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439766"+"\t"+"27 Apr 2020 20:30:39"+"\t"+"build-host.example"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
