/*
 * Computes one amount for the outward SEPA mapping and leaves it in the shared DATA.FIELD common
 * variable. invoke() wraps a single run of main(). main() first binds the session commons through
 * the INSERT__ methods, then reads the debit amount and the currency-prefixed charge amount from
 * R.NEW. It strips the three-character prefix from the charge and works out the sum and the
 * difference of the two. The caller's value in YR.SEPA.FIELDS.ID, from the same common, picks
 * which result is written, and instances are kept in the session runtime cache through INSTANCE
 * and stack, with create, reset and release managing the local variables between calls.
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

public class SEPA_FUP_CHRG_AMT_cl   extends jRunTime {


    // REGION FOR HEADER_COMPONENTS
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    // END_REGION

    

    private boolean    _inMove_ = false;
    private boolean    _commonWasNull = false;
    private boolean    _isBreak_ = false;
    private boolean    _isContinue_ = false;
    private boolean     _loop_ = true;
    /**
     * Stays true until stack() manages to put this instance in the session runtime cache; from
     * then on init() calls reset() to clear the existing variables instead of create() allocating
     * new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[]    _varList_  = null;
    private String[]    _componentList_  = null;
    /**
     * Static, so the same empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_  = null;
    public jVar _PASSED_CHAR;
    public jVar _DATA_FIELD;
    public jVar _Y_CHRG_LEN1;
    /**
     * Not allocated by create(); INSERT__I__COMMON binds it to slot 6 of the THE.GLOBUS.COMMON
     * common, so it holds the record shared with the rest of the session, and main reads its
     * positions 88 and 101.
     */
    public jVar _R_NEW;
    public jVar _Y_RET_SET_AMT;
    public jVar _Y_DEBIT_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_RET_INST_AMT;
    public jVar _Y_CHRG_AMT;
    /**
     * A plain long rather than a jVar, so create, reset, CLEAR and release zero it directly, and
     * setVarValue writes it through the long branch with Long.parseLong.
     */
    public long _Y_CHRG_LEN;
    /**
     * Bound to slot 6 of Y.MAP.SEPA.OUTWARD; the caller sets it to name the field wanted, and main
     * only compares it, never writes it.
     */
    public jVar _YR_SEPA_FIELDS_ID;
    public jVar _Y_CHARGE_AMT;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving()
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
     /**
      * Label codes for GOSUB: only main (0) is dispatched to code; any other value runs nothing
      * and ends in check() with -1, or with LABEL_EXIT if the call-stack check failed.
      */
     protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;
       protected static final int main = 0;

      /**
       * The INSERT__ calls must run first because R.NEW, YR.SEPA.FIELDS.ID and DATA.FIELD are null
       * until they bind them to the session commons.
       */
      protected int main() { 
         // REGION FOR EXECUTABLE STATEMENTS
        /*<statement>*/
        this._l(6,true);  // ---------- change page ----------
        /*<statement>*/
        // insert structure : I_COMMON
        INSERT__I__COMMON();
        this._l(7,true);
        /*<statement>*/
        // insert structure : I_EQUATE
        INSERT__I__EQUATE();
        this._l(8,true);
        /*<statement>*/
        // insert structure : I_SEPAFMT
        INSERT__I__SEPAFMT();
        this._l(9,true);
        /*<statement>*/
        // insert structure : I_F_SEPA_FIELDS
        INSERT__I__F_SEPA_FIELDS();
        this._l(10,true);
        /*<statement>*/
        // insert structure : I_Y_MAP_SEPA_OUTWARD.COMMON
        INSERT__I__Y_MAP_SEPA_OUTWARD_COMMON();
        this._l(11,true);
        /*<statement>*/
        // insert structure : I_F_SEPA_FOLLOW_UP
        INSERT__I__F_SEPA_FOLLOW_UP();
        // Position 88 of R.NEW is the debit amount, used as a number by op_add and op_sub below.
        this._l(13);  // DEBIT.AMOUNT
        /*<statement>*/
        set(_Y_DEBIT_AMT,aGet(_R_NEW, new Object[]{88}));
        this._l(14);  // CHARGE.AMOUNT
        /*<statement>*/
        set(_Y_CHARGE_AMT,aGet(_R_NEW, new Object[]{101}));
        // Example: a charge of EUR12.50 has length 8, so Y.CHRG.LEN1 is 5 and RIGHT keeps the last
        // five characters, 12.50; the value is expected to start with a three-letter currency
        // code.
        this._l(16);  //  ;* Charge Length Minus Length Of 'Cur'
        /*<statement>*/
        _Y_CHRG_LEN = LEN(_Y_CHARGE_AMT);
        this._l(17);
        /*<statement>*/
        set(_Y_CHRG_LEN1,((_Y_CHRG_LEN) - (3L)));
        this._l(18);
        /*<statement>*/
        set(_Y_CHRG_AMT,RIGHT(_Y_CHARGE_AMT, _Y_CHRG_LEN1));
        // With a debit of 100 and that charge, RET.AMT gets 112.50 (debit plus charge) and
        // RET.AMT1 below gets 87.50 (debit minus charge).
        this._l(20);
        /*<statement>*/
        set(_Y_RET_SET_AMT,op_add(_Y_DEBIT_AMT, _Y_CHRG_AMT));
        this._l(21);
        /*<statement>*/
        set(_Y_RET_INST_AMT,op_sub(_Y_DEBIT_AMT, _Y_CHRG_AMT));
        // The three tests are independent and at most one can match. CHARGE.AMOUNT writes the raw
        // value with its currency prefix, not the stripped one. If the selector names none of the
        // three, DATA.FIELD keeps whatever it held before.
        this._l(23);  // RET.SEPA
        /*<statement>*/
        if (boolVal(op_equal(_YR_SEPA_FIELDS_ID,"CHARGE.AMOUNT"))){
            this._l(24);
            /*<statement>*/
            set(_DATA_FIELD,_Y_CHARGE_AMT);
        }
        this._l(25);
        /*<statement>*/
        ;
        this._l(27);
        /*<statement>*/
        if (boolVal(op_equal(_YR_SEPA_FIELDS_ID,"RET.AMT"))){
            this._l(28);
            /*<statement>*/
            set(_DATA_FIELD,_Y_RET_SET_AMT);
        }
        this._l(29);
        /*<statement>*/
        ;
        this._l(31);
        /*<statement>*/
        if (boolVal(op_equal(_YR_SEPA_FIELDS_ID,"RET.AMT1"))){
            this._l(32);
            /*<statement>*/
            set(_DATA_FIELD,_Y_RET_INST_AMT);
        }
        this._l(33);
        /*<statement>*/
        ;
        // Returning -1 makes invoke take the check() branch instead of CB.
        this._l(35,257);
        /*<statement>*/
        _Sys_ReturnTo = -1;
        
        // END_REGION
        return  -1;
     }
      

    /**
     * Rejects any argument, then runs invoke() in a loop: each NeedRestartException calls
     * invokeRestart, clears the restart flag and calls create() to allocate fresh local jVars
     * before the body runs again. The loop ends only on a normal return or a different exception.
     */
    @Override
    public jVar invoke(Object... args ) {
    	/*<prologue>*/
        
        if (args.length != 0)
          throw new RuntimeException("Wrong number of arguments : " + "SEPA.FUP.CHRG.AMT" + " has 0 arguments ");

        while(true)
        {
        try
        {
            return invoke();
        }
        catch(NeedRestartException e)
        {
            invokeRestart("SEPA_FUP_CHRG_AMT_cl",false, new jVar[]
            {
                
            });
            super.setNeedRestart(false);
            
            create();
            
        }
        }
       
      
    }
    
    /**
     * Returns the instance cached in the session under the class name, or creates one and
     * initialises it; invoke() puts the instance back through stack() when a run finishes.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime   ret = null;
        ret = session.getRuntimeCache("SEPA_FUP_CHRG_AMT_cl");
        if (ret == null) {
            ret = new SEPA_FUP_CHRG_AMT_cl  () ;
            ret.init(session);
        }
        
        return ret;
    }
    
    /**
     * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so a
     * later init() resets the variables rather than recreating them.
     */
    public void stack (SEPA_FUP_CHRG_AMT_cl  runtime){
        if (session.setRuntimeCache("SEPA_FUP_CHRG_AMT_cl",runtime))
            _NeedInitialise_ = false;
    }
   
    public jVar invoke(){
    	//	start the below block in comment for embedded basic
    	int precision = session.getPrecision();
    	//	end of block in comment
    	/*<invocation>*/
        invokeStart("SEPA_FUP_CHRG_AMT_cl",false, new jVar[]
            {
                 
            });
        
        // If main throws, _methodRet_ stays 0 and the check(0) branch below runs.
        int _methodRet_ = 0;
        JBCCatchableException javaException = null;
		// A JBCCatchableException is passed to lbl_CATCH__ERROR; only when that returns
		// Integer.MIN_VALUE is the original kept for rethrowing, and an exception thrown by the
		// handler replaces it.
		try {
            _methodRet_ = main ();
		}catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					javaException = e;
				}
			} catch (JBCCatchableException e2) {
				javaException = e2;
			}
		}
        // A positive code is a label to continue at and goes to CB, which skips the call-stack
        // check; zero or negative codes go to check().
        if ( _methodRet_ > 0) {
            CB (_methodRet_);
        } else {
            check (_methodRet_);
        }
       
        
        
        /*<epilogue>*/
        release();
        
        
        // By here release() has already handed back the local jVars; the precision saved at the
        // start is restored after invokeStop because INSERT__I__COMMON sets it to 13 or 6 during
        // the run.
        invokeStop("SEPA_FUP_CHRG_AMT_cl",false, new jVar[]
            {
                
            });
        //	start the below block in comment for embedded basic
        session.setPrecision(precision);
        //	end of block in comment
        stack(this);
        // Rethrown only after release, the precision restore and stack(), so the instance is
        // cached again even when the run failed.
        if (javaException != null) {
        	throw(javaException);
        }
        return _Sys_RetRoutine;
    }
   
     /**
      * The dotted name of the routine; the class name replaces the dots with underscores and adds
      * _cl, the form used as the cache key in INSTANCE and stack.
      */
     public String getBASICName () {
          return "SEPA.FUP.CHRG.AMT";
     }
    
     public static String getBASICNameStatic () {
          return "SEPA.FUP.CHRG.AMT";
     }
    
   public int getNbLines () {
         return 24 ;	/* total number of lines in routine (in code lines) */
    }
    
    public static int getNbLinesStatic () {
         return 24 ;	/* total number of lines in routine (in code lines) */
    }



    /**
     * Built once and kept; each entry gives a variable name and, in parentheses, its kind, where a
     * Common entry names the common and its slot, e.g. R.NEW in slot 6 of THE.GLOBUS.COMMON,
     * matching the INSERT__ bindings.
     */
    public String[] getVarList () {  // global vars and parameters
        if (_varList_ == null) {
    	    _varList_ = new String[13];
            _varList_[0] = "DATA.FIELD(Common:Y.MAP.SEPA.OUTWARD:16)" ;
            _varList_[1] = "PASSED.CHAR(jVar)" ;
            _varList_[2] = "PASSED.NO(jVar)" ;
            _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[5] = "Y.CHARGE.AMT(jVar)" ;
            _varList_[6] = "Y.CHRG.AMT(jVar)" ;
            _varList_[7] = "Y.CHRG.LEN(long)" ;
            _varList_[8] = "Y.CHRG.LEN1(jVar)" ;
            _varList_[9] = "Y.DEBIT.AMT(jVar)" ;
            _varList_[10] = "Y.RET.INST.AMT(jVar)" ;
            _varList_[11] = "Y.RET.SET.AMT(jVar)" ;
            _varList_[12] = "YR.SEPA.FIELDS.ID(Common:Y.MAP.SEPA.OUTWARD:6)" ;
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by its dotted name through reflection and returns its text form; a long
     * field is formatted as a decimal string, other fields are read as jVar, and any failure gives
     * "N/A".
     */
    public String getVarValue (String varName) {
        int start = varName.lastIndexOf("(");
        Field fld;
        String typefld = "jVar";
        // A trailing suffix in parentheses is cut off, so "Y.CHRG.LEN(long)" is looked up as
        // "Y.CHRG.LEN" after jSystem.convertNameVar turns it into the Java field name.
        if (start > 0 ) {
            String index = varName.substring(start+1, varName.length()-1);
            varName = varName.substring(0, start);
        }
        /* transform in java convention */
        String fname = jSystem.convertNameVar(varName);
        // Looks in this class first and then in its direct superclass only; a field found in
        // neither throws and ends in "N/A".
        try {
            try {
                fld = (this.getClass()).getDeclaredField(fname);
                typefld = fld.getType().getName();
            } catch(NoSuchFieldException e) {
                Class claz = this.getClass().getSuperclass();
                fld = claz.getDeclaredField(fname);
                typefld = fld.getType().getName();
            }
            if ( typefld.equals("long") ) {
                return String.valueOf(( (Long) fld.get(this)).longValue());
            } else if ( typefld.equals("String") ) {
                return (String) fld.get(this);
            }
            if (!typefld.equals("unknow")) return (( jVar)  fld.get(this)).toExternalString();      
            /* we need to find the correct hidden root type begin jVar */
            try {
                return (( jVar)  fld.get(this)).toExternalString();
            } catch (Exception ecv) {
                try {
                   return (String) fld.get(this);
                } catch (Exception ecv1) {
                   try {
                       return String.valueOf(((Long) fld.get(this)).longValue());
                    } catch (Exception ecv2) {
                        return "N/A";
                    }
                } 
            }
        }catch (Exception ecv) {
            return "N/A";
        }
        
    }
    
    /**
     * Writes a variable by name; unlike getVarValue, the text in parentheses is taken as the type,
     * so "Y.CHRG.LEN(long)" with "8" sets the long field to 8.
     */
    public String setVarValue(String varName,String varValue) {
        
        int start = varName.lastIndexOf("(");
        Field fld;
        String typefld = "jVar";
        if (start > 0 ) {
            typefld = varName.substring(start+1, varName.length()-1);
            varName = varName.substring(0, start);
        }
        /* transform in java convention */
        String fname = jSystem.convertNameVar(varName);
        try {
            try {
                fld= (this.getClass()).getDeclaredField(fname);
            } catch(NoSuchFieldException e) {
                Class claz = this.getClass().getSuperclass();
                fld = claz.getDeclaredField(fname);
            }
            
            // Long.parseLong throws on non-numeric text, which lands in the catch and returns "!
            // Failure !"; any kind other than long or String, including the Common kinds from
            // getVarList, is written through jVar.set.
            if ( typefld.equals("long") ) {
                fld.setLong(this,Long.parseLong(varValue));
            } else if ( typefld.equals("String") ) {
                fld.set(this,varValue);
            } else {   /* force to be a jVar need to be enhanced */
                (( jVar)  fld.get(this)).set(varValue) ;
            }
            // Returns the value it was given, to signal that the write succeeded.
            return varValue;
        } catch (Exception ecv) {
            return "! Failure !";
        }
    } 
    // REGION FOR INSERT


            public int INSERT__I__COMMON() {
            	// The null checks make each common binding happen once per instance. R.NEW is
            	// sized to 500 positions only when the common still needs initialising, and
            	// clearing the flag stops other routines sharing that common from sizing it again.
            	if ( _R_NEW == null) {
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
                    if (_R_NEW.getNeedCommonInit())
                        DIM( _R_NEW,new Object [] { 500 });
                    _R_NEW.setNeedCommonInit(false);
                  }
            	if ( _RUNNING_IN_JBASE == null) {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                }
                // ---------- change page ----------
                this._l(249,"I_COMMON",false);
                set(_PASSED_NO, "");
                this._l(250,"I_COMMON",false);
                set(_PASSED_CHAR, "");
                this._l(251,"I_COMMON",false);  // ----------
                this._l(252,"I_COMMON",false);  // ***********************************************************************************************
                this._l(253,"I_COMMON",false);
                this._l(254,"I_COMMON",false);
                this._l(256,"I_COMMON",false);
                
                // Working precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
                // restores the caller's precision afterwards.
                if (boolVal(_RUNNING_IN_JBASE)) {
                    this._l(257,"I_COMMON",false);
                    /* precision com,  13 */
                    PRECISION(13);
                } else {
                    this._l(258,"I_COMMON",false);  // ***********************************************************************************************
                    this._l(259,"I_COMMON",false);
                    /* precision com,  6 */
                    PRECISION(6);
                }
                this._l(260,"I_COMMON",false);
                return 0;
            }
        
            /**
             * Binds the selector (slot 6) and the result (slot 16) of the Y.MAP.SEPA.OUTWARD
             * common, which are how the caller and main exchange values.
             */
            public int INSERT__I__Y_MAP_SEPA_OUTWARD_COMMON() {
            	if ( _YR_SEPA_FIELDS_ID == null) {
                    _YR_SEPA_FIELDS_ID = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",6,"YR.SEPA.FIELDS.ID");
                  }
            	if ( _DATA_FIELD == null) {
                    _DATA_FIELD = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",16,"DATA.FIELD");
                  }
                return 0;
            }
        
            /**
             * These inserts bind nothing and return 0, so calling them in main has no effect
             * beyond the line tracking around them.
             */
            public int INSERT__I__F_SEPA_FOLLOW_UP() {
                return 0;
            }
        
            public int INSERT__I__F_SEPA_FIELDS() {
                return 0;
            }
        
            public int INSERT__I__EQUATE() {
                return 0;
            }
        
            public int INSERT__I__SEPAFMT() {
                return 0;
            }
        

    // END_REGION
    
    @Override
    public void init (jSession session) {
    	// The superclass is initialised first; then the locals are either allocated by create() or
    	// cleared by reset(), depending on whether stack() has cached this instance.
    	super.init(session);
      if (_NeedInitialise_) {
      	 create();
      } else {
      	 reset();
      }
    }

    /**
     * Looks first in the field, then in the session component cache under "EP.OutwardMapping", and
     * only otherwise builds a new component; the one returned by putComponentInCache is kept, so
     * every caller shares the cached object.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (EP_OutwardMapping != null) return EP_OutwardMapping;
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession ().getComponentCache("EP.OutwardMapping");
        if (EP_OutwardMapping == null)
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession ().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession ()));
        return EP_OutwardMapping;
    }
  
    

    public String[] getComponentList () {
        if (_componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0] = "EP.OutwardMapping";
        }
        return _componentList_;
    }
   
    // REGION FOR INITIALISATION

    public void create() {
       // Allocates a new jVar for each local variable; the common-bound variables are left alone
       // because the INSERT__ methods bind them.
       _PASSED_CHAR = jVarFactory.get();
       _Y_CHRG_LEN1 = jVarFactory.get();
       _Y_RET_SET_AMT = jVarFactory.get();
       _Y_DEBIT_AMT = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
       _Y_RET_INST_AMT = jVarFactory.get();
       _Y_CHRG_AMT = jVarFactory.get();
      
       _Y_CHRG_LEN = 0;
       _Y_CHARGE_AMT = jVarFactory.get();
    }

    /**
     * Clears the existing local jVars in place instead of allocating new ones.
     */
    public void reset() {  
       _PASSED_CHAR.reset();
       _Y_CHRG_LEN1.reset();
       _Y_RET_SET_AMT.reset();
       _Y_DEBIT_AMT.reset();
       _PASSED_NO.reset();
       _Y_RET_INST_AMT.reset();
       _Y_CHRG_AMT.reset();
      
       _Y_CHRG_LEN = 0;
       _Y_CHARGE_AMT.reset();
    }

    public void CLEAR() {  
       _file0001.CLEAR();
       _PASSED_CHAR.CLEAR();
       _Y_CHRG_LEN1.CLEAR();
       _Y_RET_SET_AMT.CLEAR();
       _Y_DEBIT_AMT.CLEAR();
       _PASSED_NO.CLEAR();
       _Y_RET_INST_AMT.CLEAR();
       _Y_CHRG_AMT.CLEAR();
      
       _Y_CHRG_LEN = 0;
       _Y_CHARGE_AMT.CLEAR();
    }
    
     /* to be used for the pooling */
    public void release() {
      
       // Only the local variables are handed back; R.NEW, RUNNING.IN.JBASE, YR.SEPA.FIELDS.ID and
       // DATA.FIELD belong to the session commons and stay bound.
       _PASSED_CHAR.release();
       _Y_CHRG_LEN1.release();
       _Y_RET_SET_AMT.release();
       _Y_DEBIT_AMT.release();
       _PASSED_NO.release();
       _Y_RET_INST_AMT.release();
       _Y_CHRG_AMT.release();
      
       _Y_CHRG_LEN = 0;
       _Y_CHARGE_AMT.release();
    	
    }
    
    // END_REGION
    
   
    /* ----------------------------------------*/
    
    

    
    protected void GOSUB(int jumpLabel) {
        GOSUB(jumpLabel, true);
   }
        
    /**
     * With pile true the jump is first checked against the call stack; if that check throws, the
     * session's subroutine state is set to LABEL_EXIT and nothing is run.
     */
    protected void GOSUB(int jumpLabel, boolean pile) {
        int ret = -1;
        if (pile) {
        	try {
				// getLabelName returns "" for every label, so each entry pushed here reads "-gs:".
				checkCallStack("-gs:" + getLabelName(jumpLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpLabel = LABEL_EXIT;
		        ret = LABEL_EXIT;
				
			}
        }
        
        // Only label 0 runs code; for any other label ret keeps its value and goes to check().
        switch (jumpLabel) {
        
               
               
            	case main: 
                     ret = main();
                     break;
            
        }
        check (ret);
    }
    
    
    /**
     * Continues at a label without the call-stack check, as invoke() does for positive return
     * codes.
     */
    protected void CB(int code) {
            GOSUB(code, false);
    }
    
    private String getLabelName(int jumpLabel){
        return "";
    }
    

    public String[] getParamList () {
          if (_paramList_ == null) {
               _paramList_ = new String[0];
          }
          return _paramList_;
    } 

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams () {
    	return new jVar[0];
    }


    public static String[] getParamListStatic () {
          if (_paramList_ == null) {
               _paramList_ = new String[0];
          }
          return _paramList_;
    } 

    /**
     * Lists every public field, inherited ones included, whose name starts with the hidden-fields
     * prefix, and joins their names with the field mark sFM; a field
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames () {
        Field[] allFields = this.getClass().getFields();
        String structName;
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (Field  dataStructure :  allFields) {
            structName = dataStructure.getName();
            if ( structName.startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! firstTime) {
                        sb.append(sFM);
                }
                firstTime = false;
                sb.append(structName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: "A.B" becomes "_h__i__d__d__e__n__fields_A_B", whose static String[]
     * is read with get(null) and joined with sFM. A missing field throws inside the try, so the
     * result is an empty jVar.
     */
    public jVar getDataStructureFields (Object structureName) {
        Field   dataStructure;
        String[] structFields;
        String structName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
            if ( dataStructure != null) {
                structFields = (String[]) dataStructure.get(null);
                boolean firstTime = true;
                for ( String field : structFields) {
                    if ( ! firstTime) {
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array on each call, so callers may change it without affecting later results.
     */
    public static String[] getDependenciesStatic () {
        String[] list = new String[]  {"SEQSX","CHARX","CHARSX","SEQX"};
        return list;
    }


     public String getPathFileNameBasic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FUP.CHRG.AMT.b";
     } 
     
     public static String getPathFileNameBasicStatic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FUP.CHRG.AMT.b";
     } 
     
     public String getCompileInfo() {
          return "1588019521325\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
     }
     
     public static String getCompileInfoStatic() {
          return "1588019521325\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
     }
     

     /**
      * The same name is the key getEP_OutwardMapping uses in the session component cache.
      */
     public String getPackageBasic() {
        return "EP.OutwardMapping" ;
     }  
     
     public static String getPackageBasicStatic() {
        return "EP.OutwardMapping" ;
     }  
          
     public String getImportBasic() {
        return "com.fendenor.t24" ;
     }  
     
     public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
     }  

    public String getVersion() {
        return "R20_AMR.0" ;
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    
     /**
      * Returns the text "false", not a boolean.
      */
     public String getReplacementInfo() {
     	  return "false" ;
     }
   
}
