/*
 * Builds a five-attribute audit record for an integration flow: invoke binds a record version and
 * an output variable, then main clears its working values and resolves in turn a user ID, a
 * department code, the next version number and a compact date/time stamp. It then writes the
 * transaction number joined with the user ID, the company ID, the department, the stamp and the
 * version into attributes 1 to 5 of the output. Session common variables are bound by the INSERT
 * methods before any label routine reads them, and lbl_updateUser must run before
 * lbl_updateDeptCode because the user ID is the key for the user-file read. Runtimes are cached
 * per session through INSTANCE and stack, while create, reset and release manage the local
 * variables around each call.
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
 * Runs as a two-parameter subroutine (recordVersion in, auditField out); main's return codes
 * follow the LABEL_ constants declared below.
 */
public class IntegrationFlowCatalog_getAuditFields_31_cl extends jRunTime
{
     /**
      * Filled lazily by getIF_IntegrationFlowService from the session component cache, so it stays
      * null until that getter is first called.
      */
     public component_IF_IntegrationFlowService_28_cl  IF_IntegrationFlowService = null;
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * True makes init call create for fresh jVars; stack clears it once the session cache accepts
      * this runtime, so later init calls reset the existing jVars instead.
      */
     private boolean _NeedInitialise_ = true;
    /**
     * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears _inMove_;
     * move swallows interrupts, so an interrupt alone does not end the loop.
     */
    public void keepMoving() {
    	this._inMove_=true;
    	while(_inMove_) {
    		move();
    	}
    }
    public void move() {
    	 try { Thread.sleep(200); } catch (InterruptedException e) {}
    }
    public void stopMoving() {
    	this._inMove_=false;
    }
    
    
           /**
            * Lazily built name arrays; _paramList_ is static, so every instance shares one copy.
            */
           private String[] _varList_ = null;
           private String[] _componentList_ = null;
          private static String[] _paramList_ = null;
    /**
     * ID_COMPANY, OPERATOR, TIME_STAMP, TNO, R_USER, RUNNING_IN_JBASE and OFS_d_SOURCE_REC are
     * bound to session common blocks and shared with other routines; _auditField and
     * _recordVersion come from invoke's arguments, and the rest are locals allocated by create.
     */
    public   jVar _PASSED_CHAR;
    public   jVar _deptCode;
    public   jVar _R_USER;
    public   jVar _recReadErr;
    public   jVar _version;
    public   jVar _TIME_STAMP;
    public   jVar _OPERATOR;
    public   jVar _ID_COMPANY;
    public   jVar _OFS_d_SOURCE_REC;
    public   jVar _TNO;
    public   jVar _F_USER;
    public   jVar _PASSED_NO;
    public   jVar _RUNNING_IN_JBASE;
    public   jVar _R_USERREC;
    public   jVar _FN_USER;
    public   jVar _auditField;
    public   jVar _X;
    public   jVar _userID;
    public   jVar _recordVersion;

    /**
     * line 16
     */
    protected int main()
    {
        // The includes run first so that every common field is non-null before the label routines
        // read it.
        _l(16,true);
        INSERT__I__COMMON();
        /**
         * line 17
         */
        _l(17,true);
        INSERT__I__EQUATE();
        /**
         * line 18
         */
        _l(18,true);
        INSERT__I__F_OFS_SOURCE();
        /**
         * line 19
         */
        _l(19,true);
        INSERT__I__GTS_COMMON();
        /**
         * line 20
         */
        _l(20,true);
        INSERT__I__F_USER();
        /**
         * line 21
         */
        _l(21,true);
        INSERT__I__F_SPF();

        /**
         * line 24
         */
        _l(24,180);
        // Each label routine returns -1 (LABEL_NULL) on normal completion; any other code, such as
        // -3 after an exiting subroutine call, is returned unchanged so invoke can act on it.
        _Sys_PostGlobus=lbl_initialise();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        /**
         * line 26
         */
        _l(26,180);
        // Sets _userID, which the next step uses as the key when reading the user file.
        _Sys_PostGlobus=lbl_updateUser();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        /**
         * line 28
         */
        _l(28,180);
        // Reads _userID set just above, so these two calls cannot be swapped.
        _Sys_PostGlobus=lbl_updateDeptCode();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        /**
         * line 30
         */
        _l(30,180);
        // Produces the version from the caller's recordVersion, e.g. "4" gives 5.
        _Sys_PostGlobus=lbl_updateVersion();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        /**
         * line 32
         */
        _l(32,180);
        // Builds the stamp in _X and also overwrites the shared TIME_STAMP common.
        _Sys_PostGlobus=lbl_updateDateTime();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;

        /**
         * line 34
         */
        _l(34);
         set( _auditField, 1, 0, 0, op_cat(this._TNO,"_").concat( _userID ) );
        /**
         * line 35
         */
        _l(35);
         set( _auditField, 2, 0, 0, this._ID_COMPANY );
        /**
         * line 36
         */
        _l(36);
         set( _auditField, 3, 0, 0, this._deptCode );
        /**
         * line 37
         */
        _l(37);
         set( _auditField, 4, 0, 0, _X );
        /**
         * line 38
         */
        _l(38);
         set( _auditField, 5, 0, 0, this._version );

        /**
         * line 40
         */
        _l(40,257);
        // At this point auditField holds TNO and userID joined by "_" (e.g. "T1" and "U9" give
        // "T1_U9") in attribute 1, then the company, department, stamp and version in attributes 2
        // to 5; returning -1 makes invoke take the check path.
        _Sys_ReturnTo=-1;
        return-1;
    }
    /**
     * line 46
     */
    protected int lbl_initialise()
    {
        /**
         * line 46
         */
        _l(46);
         set(  _auditField,  "" );
        /**
         * line 47
         */
        _l(47);
         set(  _userID,  "" );
        /**
         * line 48
         */
        _l(48);
         set(  _version,  "" );
        /**
         * line 49
         */
        _l(49);
         set(  _deptCode,  "" );

        /**
         * line 51
         */
        _l(51,257);
        // Clears auditField, userID, version and deptCode so that nothing from a previous call
        // leaks into this one; a failed user read therefore leaves deptCode empty.
        _Sys_ReturnTo=-1;
        return-1;
    }
    /**
     * line 55
     */
    protected int lbl_updateDeptCode()
    {
        /**
         * line 55
         */
        _l(55);
        // An empty R_USER means no user record is loaded in common, so the record is read from the
        // file named in _FN_USER using _userID as key; otherwise attribute 6 of R_USER is used
        // directly.
        if (boolVal( op_equal( _R_USER ,  "" ) ))
        {
            /**
             * line 57
             */
            _l(57);
             set(  _FN_USER,  "F.USER" );
            /**
             * line 58
             */
            _l(58);
             set(  _F_USER,  "" );
            /**
             * line 59
             */
            _l(59);
             set(  _R_USERREC,  "" );
            /**
             * line 60
             */
            _l(60);
             set(  _recReadErr,  "" );
            /**
             * line 61
             */
            _l(61);
            // In unit-test sessions the call goes to the stub registered under the subroutine's
            // name instead of the real runtime, with the same argument array.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_USER,this._F_USER});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_USER,this._F_USER});
            }
            // A called subroutine that ended with an exit state makes this routine return -3
            // (LABEL_EXIT) at once, skipping the remaining steps.
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                return -3;

            /**
             * line 62
             */
            _l(62);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_USER,this._userID,this._R_USERREC,this._F_USER,this._recReadErr});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_USER,this._userID,this._R_USERREC,this._F_USER,this._recReadErr});
            }
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                return -3;

            /**
             * line 63
             */
            _l(63);
            // deptCode is copied from attribute 6 of the read record only when _recReadErr comes
            // back empty; otherwise it keeps the empty value set by lbl_initialise.
            if (boolVal( op_equal( _recReadErr ,  "" ) ))
            {
                /**
                 * line 64
                 */
                _l(64);
                set( this._deptCode, get(  _R_USERREC,  6L, 0, 0) );
            }

            /**
             * line 66
             */
            _l(66);

        }
        else
        {
            /**
             * line 68
             */
            _l(68);

        /**
         * line 70
         */
        _l(70);
        set( this._deptCode, get( _R_USER ,  6L, 0, 0) );

        }
        /**
         * line 71
         */
        _l(71);

        /**
         * line 73
         */
        _l(73,257);
        _Sys_ReturnTo=-1;
        return-1;
    }
    /**
     * line 77
     */
    protected int lbl_updateUser()
    {
        /**
         * line 77
         */
        _l(77);
        // Uses the same empty-R_USER test as lbl_updateDeptCode: with no user record the ID comes
        // from attribute 26 of the OFS source record, otherwise from OPERATOR.
        if (boolVal( op_equal( _R_USER ,  "" ) ))
        {
            /**
             * line 78
             */
            _l(78);
             set(  _userID,  get( this._OFS_d_SOURCE_REC,  26L, 0, 0) );
        }
        else
        {
            /**
             * line 79
             */
            _l(79);

        /**
         * line 80
         */
        _l(80);
         set(  _userID, this._OPERATOR );

        }
        /**
         * line 81
         */
        _l(81);

        /**
         * line 83
         */
        _l(83,257);
        _Sys_ReturnTo=-1;
        return-1;
    }
    /**
     * line 88
     */
    protected int lbl_updateVersion()
    {
        /**
         * line 88
         */
        _l(88);
        // An empty recordVersion starts the count at "1"; otherwise the value is incremented, so
        // "7" becomes 8.
        if (boolVal( op_equal( _recordVersion ,  "" ) ))
        {
            /**
             * line 89
             */
            _l(89);
             set(  _version,  "1" );
        }
        else
        {
            /**
             * line 90
             */
            _l(90);

        /**
         * line 91
         */
        _l(91);
         set(  _version,  op_add( _recordVersion ,  1L ) );

        }
        /**
         * line 92
         */
        _l(92);

        /**
         * line 94
         */
        _l(94,257);
        _Sys_ReturnTo=-1;
        return-1;
    }
    /**
     * line 99
     */
    protected int lbl_updateDateTime()
    {
        /**
         * line 99
         */
        _l(99);
         set(  this._TIME_STAMP,  TIMEDATE() );
        /**
         * line 100
         */
        _l(100);
         set(  _X,  OCONV( DATE() ,  "D-") );
        /**
         * line 101
         */
        _l(101);
         set(  _X, op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(this._TIME_STAMP,1,2)).concat(fGet(this._TIME_STAMP,4,2)) );

        /**
         * line 103
         */
        _l(103,257);
        // _X is built from characters 9-10, 1-2 and 4-5 of the "D-" date, then characters 1-2 and
        // 4-5 of TIMEDATE; if the date renders as MM-DD-YYYY and the time as HH:MM:SS, this gives
        // a ten-character YYMMDDHHMM stamp.
        _Sys_ReturnTo=-1;
        return-1;
    }

    
    /**
     * Accepts exactly two arguments; a NeedRestartException reports the restart with the current
     * parameters, clears the flag, recreates the locals and retries, and this repeats for as long
     * as restarts keep being thrown.
     */
    @Override
    public jVar invoke(Object... args) {
		  if ( args.length != 2 ) {
			  throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.getAuditFields has 2 arguments ");
		  }
		  while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_getAuditFields_31_cl",false,new jVar[]{_recordVersion,_auditField});
				super.setNeedRestart(false);
				// Replaces the locals with new jVars so the retry does not see values left by the
				// aborted run.
				create();
			}
		  }
	}
    
	/**
	 * Returns the session's cached runtime if one exists, otherwise a newly initialised instance;
	 * a new instance enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = session.getRuntimeCache("IntegrationFlowCatalog_getAuditFields_31_cl");
		if ( jrt == null ) {
			jrt = new IntegrationFlowCatalog_getAuditFields_31_cl();
			jrt.init(session);
		}
		return jrt;
	}
	/**
	 * setRuntimeCache returning true flips _NeedInitialise_, so the next init call on this runtime
	 * will reset its locals rather than allocate new ones.
	 */
	public void stack(IntegrationFlowCatalog_getAuditFields_31_cl rt) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_getAuditFields_31_cl",rt)) {
			_NeedInitialise_ = false;   // A runtime already exist, use of reset instead of create
		}
	}
	
	/**
	 * Binds both parameters, saves the session precision, and runs main between invokeStart and
	 * invokeStop; a catchable error goes to lbl_CATCH__ERROR and is rethrown only after locals are
	 * released, precision is restored and the runtime is re-cached.
	 */
	public jVar invoke(Object arg0,Object arg1) {
	// --- jbase SUBROUTINE
		_recordVersion = toVarNoCache(arg0);
		_auditField = toVarNoCache(arg1);
	//  ---

		int precision=session.getPrecision();
		invokeStart("IntegrationFlowCatalog_getAuditFields_31_cl",false,new jVar[]{_recordVersion,_auditField});
		JBCCatchableException throwed=null;
		
			int res = 0;
			try {
				res = main();
			}
			catch(JBCCatchableException e ) {
				try {
					// Integer.MIN_VALUE from the handler means the error was not handled, so the
					// original exception is kept for rethrow; an error raised inside the handler
					// replaces it.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						throwed=e;
					}
				}
				catch(JBCCatchableException e2 ) {
					throwed=e2;
				}
			}

		// A positive result is treated as a label code and dispatched through CB, which skips the
		// call-stack check; zero and negative codes go to check.
		if ( res > 0 ) {
			CB(res);
		}
		else {
			check(res);				
		}
		// --- release all kind of variables

		release();
			
		invokeStop("IntegrationFlowCatalog_getAuditFields_31_cl",false,new jVar[]{_recordVersion,_auditField});
		// Restored because INSERT__I__COMMON sets PRECISION to 13 or 6 during the run.
		session.setPrecision(precision);
		// Called after release so that the cached runtime is the one INSTANCE hands out next time.
		stack(this);
		
		if (throwed!=null){
			throw throwed;
		}
		
		return _Sys_RetRoutine;
	}

     /**
      * Each static and instance metadata pair returns the same constant, so callers can query
      * either with or without an instance.
      */
     public String getBASICName() {
         return "IntegrationFlowCatalog.getAuditFields";
     }
     public static String getBASICNameStatic() {
	 return "IntegrationFlowCatalog.getAuditFields";
     }
     public int getNbLines() {
         return 53;
     }
     public static int getNbLinesStatic() {
         return 53;
     }
     /**
      * Entries read "name(type)", where common-bound variables carry the block name and index,
      * e.g. "TNO(Common:THE.GLOBUS.COMMON:86)"; the array is built once and cached.
      */
     public String[] getVarList() {
         if(_varList_==null) {
             _varList_ = new String[19];
             _varList_[0] ="F.USER(jVar)" ;
             _varList_[1] ="FN.USER(jVar)" ;
             _varList_[2] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
             _varList_[3] ="OFS$SOURCE.REC(Common:V$GTS:23)" ;
             _varList_[4] ="OPERATOR(Common:THE.GLOBUS.COMMON:71)" ;
             _varList_[5] ="PASSED.CHAR(jVar)" ;
             _varList_[6] ="PASSED.NO(jVar)" ;
             _varList_[7] ="R.USER(Common:GLOBUS1:0)" ;
             _varList_[8] ="R.USERREC(jVar)" ;
             _varList_[9] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
             _varList_[10] ="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)" ;
             _varList_[11] ="TNO(Common:THE.GLOBUS.COMMON:86)" ;
             _varList_[12] ="X(jVar)" ;
             _varList_[13] ="auditField(jVar)" ;
             _varList_[14] ="deptCode(jVar)" ;
             _varList_[15] ="recReadErr(jVar)" ;
             _varList_[16] ="recordVersion(jVar)" ;
             _varList_[17] ="userID(jVar)" ;
             _varList_[18] ="version(jVar)" ;
         }
         return _varList_;
     }
     
     /**
      * Splits "name(type)", maps the name with jSystem.convertNameVar, and looks up the field on
      * this class, falling back to the superclass; the field's Java type then replaces the hint,
      * and any failure returns "N/A".
      */
     public String getVarValue(String var) {            
     	String val = "N/A";
     	String type = "jVar";
     	
     	int idx=var.lastIndexOf("(");
     	// idx > 0 means a name that starts with "(" is kept whole and treated as jVar.
     	if(idx>0) {
     	    type=var.substring(idx+1,var.length()-1);
     	    var=var.substring(0,idx);
     	}
     	String fieldName = jSystem.convertNameVar(var);
     	
     	    try
     	    {
     		Class result = getClass();
     		Field field = null;
     		try {
     		    field = result.getDeclaredField(fieldName);
     		    type=field.getType().getName();
     		} catch(NoSuchFieldException ex) {
     		    field = getClass().getSuperclass().getDeclaredField(fieldName);
     		    type=field.getType().getName();
     		}
     		if(type.equals("long")) {
     		    val = String.valueOf(((Long) field.get(this)).longValue());
     		} else {
     		    if(type.equals("String")) {
     			val = (String) field.get(this);	
     		    } else {
     			if (! type.equals("unknow")) {
     			    val = ((jVar) field.get(this)).toExternalString();
     			} else {
     			    try {
     				val = ((jVar) field.get(this)).toExternalString();
     		            } catch(Exception e) {
     				try {
     				    val = (String) field.get(this);
     				} catch(Exception e2) {
     				    try {
     					val = String.valueOf(((Long) field.get(this)).longValue());
     				    } catch(Exception e3) {
     					val="N/A";
     				    }
     				}
     			    }
     			}
     		    }
     		}
     	    }
     	    catch (Exception e)
     	    {
     	    }
         return val;
     }

     /**
      * Unlike getVarValue, the type comes only from the hint in the name (jVar by default), with
      * jVar fields updated in place through set; it returns val on success and "! Failure !" on
      * any exception.
      */
     public String setVarValue(String var,String val) {
     	String type = "jVar";
     	
     	int idx=var.lastIndexOf("(");
     	if(idx>0) {
     	    type=var.substring(idx+1,var.length()-1);
     	    var=var.substring(0,idx);
     	}
     	String fieldName = jSystem.convertNameVar(var);
     	
     	    try
     	    {
     	    Class result = getClass();
     	    Field field = null;
     	    try {
     		field= result.getDeclaredField(fieldName);
     	    } catch(NoSuchFieldException ex) {
     		field = getClass().getSuperclass().getDeclaredField(fieldName);
     	    }
     	    if(type.equals("long")) {
     		field.setLong(this,Long.parseLong(val));
     	    } else {
     		if(type.equals("String")) {
     		    field.set(this,(String) val);
     		} else {
     		    ((jVar) field.get(this)).set(val);
     		}
     	    }
     	    return val;
     	    } catch (Exception e) { return "! Failure !";}
    }
     

     /**
      * Each common is fetched by block name and index only while its field is null, so a reused
      * runtime keeps its bindings; PRECISION is then 13 when RUNNING_IN_JBASE is true and 6
      * otherwise.
      */
     public int INSERT__I__COMMON() {
			if(this._ID_COMPANY == null ) {
				this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
			}
			if(this._OPERATOR == null ) {
				this._OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
			}
			if(this._TIME_STAMP == null ) {
				this._TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
			}
			if(this._TNO == null ) {
				this._TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
			}
			if(this._R_USER == null ) {
				this._R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
			}
			if(this._RUNNING_IN_JBASE == null ) {
				this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
         int ret=0;
         /**
          * line 249
          */
         this._l(249,"I_COMMON",false); 
         set(_PASSED_NO, "");
         /**
          * line 250
          */
         this._l(250,"I_COMMON",false); 
         set(_PASSED_CHAR, "");
         /**
          * line 251
          */
         this._l(251,"I_COMMON",false); 
         /**
          * line 252
          */
         this._l(252,"I_COMMON",false); 
         /**
          * line 253
          */
         this._l(253,"I_COMMON",false); 
         /**
          * line 254
          */
         this._l(254,"I_COMMON",false); 
         /**
          * line 256
          */
         this._l(256,"I_COMMON",false); 
         if(boolVal(this._RUNNING_IN_JBASE)) {
            /**
             * line 257
             */
            this._l(257,"I_COMMON",false);
            PRECISION(13);
         }
         else {
            /**
             * line 258
             */
            this._l(258,"I_COMMON",false);
            /**
             * line 259
             */
            this._l(259,"I_COMMON",false);
            PRECISION(6);
         }
         /**
          * line 260
          */
         this._l(260,"I_COMMON",false); 
         //INSERT__I__COMMON exit
         return ret;
     }

     /**
      * Does nothing and returns 0; main ignores the return values of all the includes.
      */
     public int INSERT__I__F_SPF() {
         int ret=0;
         //INSERT__I__F_SPF exit
         return ret;
     }

     /**
      * Binds OFS_d_SOURCE_REC, whose attribute 26 lbl_updateUser reads when R_USER is empty.
      */
     public int INSERT__I__GTS_COMMON() {
			if(this._OFS_d_SOURCE_REC == null ) {
				this._OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");
			}
         int ret=0;
         //INSERT__I__GTS_COMMON exit
         return ret;
     }

     /**
      * Like INSERT__I__F_SPF, this does nothing and returns 0, as do INSERT__I__F_USER and
      * INSERT__I__F_OFS_SOURCE.
      */
     public int INSERT__I__EQUATE() {
         int ret=0;
         //INSERT__I__EQUATE exit
         return ret;
     }

     public int INSERT__I__F_USER() {
         int ret=0;
         //INSERT__I__F_USER exit
         return ret;
     }

     public int INSERT__I__F_OFS_SOURCE() {
         int ret=0;
         //INSERT__I__F_OFS_SOURCE exit
         return ret;
     }

   
   /**
    * super.init runs first so that the session is attached before create or reset touches the
    * locals.
    */
   @Override
   public  void init(jSession arg0) {
   	super.init(arg0);
   	
   	if(this._NeedInitialise_)
   		create();
   	else
   		reset();
   }
   

    

     /**
      * Checks the field, then the session component cache, and only then builds a new component,
      * keeping the instance that putComponentInCache returns.
      */
     private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
        if(IF_IntegrationFlowService != null) {
            return IF_IntegrationFlowService;
        } 
        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().getComponentCache("IF.IntegrationFlowService");
        if(IF_IntegrationFlowService==null) {
            IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(this.getSession()));
        }
        return IF_IntegrationFlowService;
    }

    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] ="IF.IntegrationFlowService" ;
        }
        return _componentList_;
     }

    /**
     * Allocates only the ten locals; parameters are bound by invoke and commons by the INSERT
     * methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _deptCode = jVarFactory.get();
        _recReadErr = jVarFactory.get();
        _version = jVarFactory.get();
        _F_USER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_USERREC = jVarFactory.get();
        _FN_USER = jVarFactory.get();
        _X = jVarFactory.get();
        _userID = jVarFactory.get();
    }
    /**
     * Resets the same ten locals in place, for runtimes reused from the session cache.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _deptCode.reset();
        _recReadErr.reset();
        _version.reset();
        _F_USER.reset();
        _PASSED_NO.reset();
        _R_USERREC.reset();
        _FN_USER.reset();
        _X.reset();
        _userID.reset();
    }

    /**
     * Unlike reset and release, this also clears _file0001 and both parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _deptCode.CLEAR();
        _recReadErr.CLEAR();
        _version.CLEAR();
        _F_USER.CLEAR();
        _PASSED_NO.CLEAR();
        _R_USERREC.CLEAR();
        _FN_USER.CLEAR();
        _auditField.CLEAR();
        _X.CLEAR();
        _userID.CLEAR();
        _recordVersion.CLEAR();
        }
   
    /**
     * Called at the end of every invoke; parameters and common variables are not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _deptCode.release();
        _recReadErr.release();
        _version.release();
        _F_USER.release();
        _PASSED_NO.release();
        _R_USERREC.release();
        _FN_USER.release();
        _X.release();
        _userID.release();
        }
   
   /**
    * Negative codes are control states (-3 exit, -2 stop, -1 normal return); zero and up name
    * label routines, matching getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_updateVersion = 1;
   protected static final int lbl_updateDateTime = 2;
   protected static final int lbl_updateDeptCode = 3;
   protected static final int lbl_initialise = 4;
   protected static final int lbl_updateUser = 5;
   
   protected void GOSUB(int label) {
	   GOSUB(label,true);
   }
   
   /**
    * With needcall set, a failed call-stack check marks the session state as LABEL_EXIT and passes
    * -3 to check; otherwise res keeps LABEL_NULL unless the label is main.
    */
   protected void GOSUB(int label, boolean needcall) {
		int res = LABEL_NULL;
		
		if(needcall) {
		    try {
			checkCallStack("-gs:"+getLabelName(label));
		    }
		    catch(Exception _stack_) {
		    	session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			res=LABEL_EXIT;
		    }
		}
		
		// Only label code 0 (main) is dispatched here; any other code reaches check with res
		// unchanged.
		switch(label) {
			case main : res = main(); break;
		}
    	
		check(res);
	}
   protected void CB(int label) {
	   GOSUB(label,false);
   }
   /**
    * Returns "" for main and for the negative control codes, which gives the call-stack entry
    * "-gs:" for them.
    */
   private String getLabelName(int label) {
	    if(label==lbl_updateVersion)
		    return "updateVersion";
       if(label==lbl_updateDateTime)
   	    return "updateDateTime";
       if(label==lbl_updateDeptCode)
   	    return "updateDeptCode";
       if(label==lbl_initialise)
   	    return "initialise";
       if(label==lbl_updateUser)
   	    return "updateUser";

	    return "";
  }
    /**
     * Order matches the invoke arguments: recordVersion first, auditField second.
     */
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0] ="recordVersion" ;
            _paramList_[1] ="auditField" ;
        }
        return _paramList_;
     }

    /**
     * Builds a new array on each call but holds the live parameter jVars, not copies.
     */
    public jVar[] getParams() {
        return    new jVar[] { _recordVersion,_auditField};
    }
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0] ="recordVersion" ;
            _paramList_[1] ="auditField" ;
        }
        return _paramList_;
     }
     
     /**
      * Collects every public field whose name starts with the prefix, strips the prefix and turns
      * "_" into ".", joining names with sFM.
      */
     public jVar getDataStructureNames() {
     	String prefix = "_h__i__d__d__e__n__fields_";
    	StringBuilder allNames = new StringBuilder();
    	Class clz = getClass();
        Field[] fields = clz.getFields();
        boolean first=true;
        for(Field field : fields) {
        	if(field.getName().startsWith(prefix)) {
        	    if(!first)	allNames.append(sFM);
        	    first=false;
        		allNames.append(field.getName().substring(prefix.length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(allNames.toString());
      }
      
     /**
      * Turns "." into "_" to find the static String[] field; getField throws rather than returning
      * null for an unknown name, so an unknown structure yields an empty jVar.
      */
     public jVar getDataStructureFields(Object arg0) {
     	 String dataName = arg0.toString();
     	 StringBuilder fieldNames = new StringBuilder();
     	 try {
    		Class clz = getClass();
    	 	Field array = clz.getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
    	 	if(array!=null) {
	    	 	 String[] name=(String[])array.get(null);
	    	 	 boolean first=true;
	    	 	 for(String fname:name) {
	    	 	 	if(first==false) fieldNames.append(sFM);
	    	 	 	first=false;
	    	 	 	fieldNames.append(fname);
	    	 	 }
	   		}

    	 } catch(Exception e) {
    	 }
    	
    	return jVarFactory.get(fieldNames.toString());
     }

     /**
      * Returns a new array on each call; OPF and F.READ are the subroutines called by
      * lbl_updateDeptCode.
      */
     public static String[] getDependenciesStatic() {
         String[] dependencies = new String[6];
         dependencies[0] ="OPF" ;
         dependencies[1] ="F.READ" ;
         dependencies[2] ="SEQSX" ;
         dependencies[3] ="CHARX" ;
         dependencies[4] ="CHARSX" ;
         dependencies[5] ="SEQX" ;
         return dependencies;
     }

     public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getAuditFields.b";
     }
     public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getAuditFields.b";
     }
     public String getCompileInfo() {
         return "1588019687726\t27 Apr 2020 20:34:47\tbuild-node.example\t3";
     }
     public static String getCompileInfoStatic() {
	 return "1588019687726\t27 Apr 2020 20:34:47\tbuild-node.example\t3";
     }
     public String getPackageBasic() {
         return "IF.IntegrationFlowService";
     }
     public static String getPackageBasicStatic() {
	 return "IF.IntegrationFlowService";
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
     public String getReplacementInfo() {
         return "false";
     }

}
