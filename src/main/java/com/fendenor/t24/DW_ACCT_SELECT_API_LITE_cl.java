package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
// file : /mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.ACCT.SELECT.API.LITE.b
//

public  class DW_ACCT_SELECT_API_LITE_cl extends jRunTime {

    /**
     * Component holder, filled lazily by getDW_BiExportLite from the session component cache.
     */
    public  component_DW_BiExportLite_18_cl DW_BiExportLite = null;
    public jVar _PASSED_CHAR /* PASSED.CHAR */;
    public jVar _FN_ACCOUNT /* FN.ACCOUNT */;
    public jVar _REC_LIST /* REC.LIST */;
    /**
     * Non-zero once INITIALISE has opened both files; main runs PROCESS.CONTROL.LIST only while it
     * is non-zero.
     */
    public long _T_PROCESS_FLAG /* T.PROCESS.FLAG */;
    /**
     * Bound from the DW.EXPORT.INFO common block; only the exact value "YES" makes the select
     * labels set FILE.NAME.
     */
    public jVar _T_RECON_FLAG /* T.RECON.FLAG */;
    public jVar _F_ACCOUNT_CLOSED /* F.ACCOUNT.CLOSED */;
    /**
     * Bound from the B.FILES common block and shared with callers, so the entries inserted by
     * FORM.CONTROL.LIST stay visible after this routine returns.
     */
    public jVar _CONTROL_LIST /* CONTROL.LIST */;
    public jVar _F_ACCOUNT /* F.ACCOUNT */;
    public jVar _PASSED_NO /* PASSED.NO */;
    public jVar _FILE_NAME /* FILE.NAME */;
    public jVar _RUNNING_IN_JBASE /* RUNNING.IN.JBASE */;
    public jVar _FN_ACCOUNT_CLOSED /* FN.ACCOUNT.CLOSED */;
	public jVar _rDwExport;
    /**
     * Sentinel return codes: -1 means carry on normally, and LABEL_EXIT is passed up when a called
     * subroutine left the session in exit state.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Label numbers used by getLabelName to build call-stack tags; main is 0 and has no name
     * there.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ACCOUNT_ACCOUNT_CLOSED = 2;
    protected static final int lbl_ACCOUNT_ACCOUNT = 3;
    protected static final int lbl_PROCESS_CONTROL_LIST = 4;
    protected static final int lbl_FORM_CONTROL_LIST = 5;

    /**
     * ! Program DW.ACCT.SELECT.API.LITE
     * $PACKAGE DW.BiExportLite
     * $INSERT I_COMMON
     * $INSERT I_EQUATE
     * $INSERT I_F.DW.EXPORT
     * $INSERT I_F.BATCH.FILES
     * $INSERT I_DW.EXPORT.INFO.COMMON
     */

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Interruption is swallowed, so keepMoving continues until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException _e_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label call returns -1 to continue; any other value is returned straight away, so a
     * failed file open skips the control-list processing.
     */
    protected int main() {
        _l(16, true);
        INSERT__I__COMMON();
        _l(17, true);
        INSERT__I__EQUATE();
        _l(18, true);
        INSERT__I__F_DW_EXPORT();
        _l(19, true);
        INSERT__I__BATCH_FILES();
        _l(20, true);
        INSERT__I__DW_EXPORT_INFO_COMMON();
        /**
         * * Program : DW.ACCT.SELECT.API.LITE
         */
        _l(23, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(24);
        if (boolVal(_T_PROCESS_FLAG)) {
            _l(25, 180); _Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(26);
        // Sets no jump target and returns -1, which invoke hands to check as a normal end.
        _l(28, 257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Opens both files through OPF, using the test stub when the session is a unit test, and stops
     * with LABEL_EXIT if either open leaves the session in exit state.
     */
    protected int lbl_INITIALISE() {
        _l(34);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(35);
        set(_F_ACCOUNT, "");
        _l(36);
        if (session.isUnitTest())
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
        // Without this check the routine would go on to open the second file and set the process
        // flag after a failed open.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(38);
        set(_FN_ACCOUNT_CLOSED, "F.ACCOUNT.CLOSED");
        _l(39);
        set(_F_ACCOUNT_CLOSED, "");
        _l(40);
        if (session.isUnitTest())
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT_CLOSED,_F_ACCOUNT_CLOSED});
        else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_CLOSED,_F_ACCOUNT_CLOSED});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // REC.LIST is emptied before any SELECT, so a run that only expands CONTROL.LIST returns
        // an empty list.
        _l(42);
        set(_REC_LIST, "");
        _l(44);
        _T_PROCESS_FLAG = 1L;
        _l(46, 257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Only the first CONTROL.LIST attribute is read; for example "ACCOUNT*X*ACCOUNT.CLOSED" has
     * third field "ACCOUNT.CLOSED" and selects the closed-account file, while any value not listed
     * in the three branches does nothing.
     */
    protected int lbl_PROCESS_CONTROL_LIST() {
        _l(53);
        if (boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", 3), ""))) {
            _l(55);
            _l(56, 180); _Sys_PostGlobus = lbl_FORM_CONTROL_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", 3), "ACCOUNT"))) {
            _l(58);
            _l(59, 180); _Sys_PostGlobus = lbl_ACCOUNT_ACCOUNT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", 3), "ACCOUNT.CLOSED"))) {
            _l(61);
            _l(62, 180); _Sys_PostGlobus = lbl_ACCOUNT_ACCOUNT_CLOSED(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(64);
        _l(66, 257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Builds two entries from the second '*' field of attribute 1 and inserts both before
     * attribute 2.
     */
    protected int lbl_FORM_CONTROL_LIST() {
        _l(73);
        // The closed-account entry goes in first so that the next insert pushes it down; with
        // attribute 1 "ACCOUNT*X" the list becomes attribute 2 "ACCOUNT*X*ACCOUNT" and attribute 3
        // "ACCOUNT*X*ACCOUNT.CLOSED".
        INS_BEFORE(op_cat("ACCOUNT*", FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", 2)).concat("*ACCOUNT.CLOSED"), _CONTROL_LIST, 2, 0, 0);
        _l(74);
        INS_BEFORE(op_cat("ACCOUNT*", FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", 2)).concat("*ACCOUNT"), _CONTROL_LIST, 2, 0, 0);
        _l(76, 257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Displays the file name, then selects every key of the opened F.ACCOUNT file into REC.LIST,
     * which belongs to the caller.
     */
    protected int lbl_ACCOUNT_ACCOUNT() {
        _l(82);
        CRT(op_cat("Selecting the file....", _FN_ACCOUNT));
        _l(83);
        SELECT(_F_ACCOUNT, _REC_LIST, null, 0);
        _l(84);
        // FILE.NAME receives the select statement text, e.g. "SELECT F.ACCOUNT", only in
        // reconciliation mode; otherwise the caller's value is left as passed.
        if (boolVal(op_equal(_T_RECON_FLAG, "YES"))) { // pass the file name to export routine
            _l(85);
            set(_FILE_NAME, op_cat("SELECT ", _FN_ACCOUNT));
        }
        _l(86);
        _l(87, 257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Same steps as ACCOUNT.ACCOUNT, applied to the F.ACCOUNT.CLOSED handle opened in INITIALISE.
     */
    protected int lbl_ACCOUNT_ACCOUNT_CLOSED() {
        _l(93);
        CRT(op_cat("Selecting the file....", _FN_ACCOUNT_CLOSED));
        _l(94);
        SELECT(_F_ACCOUNT_CLOSED, _REC_LIST, null, 0);
        _l(95);
        if (boolVal(op_equal(_T_RECON_FLAG, "YES"))) { // pass the file name to export routine
            _l(96);
            set(_FILE_NAME, op_cat("SELECT ", _FN_ACCOUNT_CLOSED));
        }
        _l(97);
        _l(98, 257); _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... p) {
        // Rejects any call that does not pass exactly three arguments.
        if (p.length != 3) throw new RuntimeException("Wrong number of arguments : DW.ACCT.SELECT.API.LITE has 3 arguments ");

        // On NeedRestartException the routine reports the restart, clears the flag, re-creates its
        // local variables and runs again with the same arguments until a run finishes without a
        // restart.
        for (;;) {
            try {
                return invoke(p[0], p[1], p[2]);
            } catch (NeedRestartException _e_) {

                invokeRestart("DW_ACCT_SELECT_API_LITE_cl",false,new jVar[] {_FILE_NAME,_rDwExport,_REC_LIST});

                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance kept in the session runtime cache; only a new instance is created and
     * initialised here.
     */
    public  static jRunTime INSTANCE(jSession _session) {
        jRunTime t24 = null;
        t24 = _session.getRuntimeCache("DW_ACCT_SELECT_API_LITE_cl");
        if (t24 == null) {
            t24 = new  DW_ACCT_SELECT_API_LITE_cl();
            t24.init(_session);
        }
        return t24;
    }

    public void stack(DW_ACCT_SELECT_API_LITE_cl _obj) {
        // When the cache accepts the instance, the next init calls reset instead of create.
        if (session.setRuntimeCache("DW_ACCT_SELECT_API_LITE_cl", _obj)) _NeedInitialise_ = false;
    }

    /**
     * Binds the three arguments, runs main, handles catchable runtime errors, then cleans up and
     * returns the instance to the session cache.
     */
    public jVar invoke(Object FILE_NAME,Object rDwExport,Object REC_LIST) {

        _FILE_NAME = toVarNoCache(FILE_NAME);
        _rDwExport = toVarNoCache(rDwExport);
        _REC_LIST = toVarNoCache(REC_LIST);

        // I_COMMON changes the session precision, so the caller's precision is saved here and
        // restored after the run.
        int savedPrecision = session.getPrecision();
        int state = 0;
        Throwable e0 = null;

        invokeStart("DW_ACCT_SELECT_API_LITE_cl", false, new jVar[] {_FILE_NAME,_rDwExport,_REC_LIST    });
        try {
            state = main();
        } catch (JBCCatchableException _e_ ){
            try {
                // An error is rethrown after cleanup only when the catch handler returns
                // Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    e0 = _e_;
                }
            }  catch ( JBCCatchableException _e1_ ){
                e0 = _e1_;
            }
        }
        // A positive state is a label number that is run through CB without a stack check; zero or
        // negative states go to check.
        if ( state > 0)
          this.CB(state);
        else
          this.check(state);

        // Release, invokeStop, the precision restore and stacking all run before any saved error
        // is rethrown, so the cached instance is left consistent either way.
        this.release();

      invokeStop("DW_ACCT_SELECT_API_LITE_cl", false, new jVar[] {_FILE_NAME,_rDwExport,_REC_LIST    });

        session.setPrecision(savedPrecision);
        stack(this);

        if (e0 != null) {
            throw (JBCCatchableException)e0;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "DW.ACCT.SELECT.API.LITE";
    }

    public  static String getBASICNameStatic(){
        return "DW.ACCT.SELECT.API.LITE";
    }
    /**
     * Both methods report the same fixed line count.
     */
    public int getNbLines() {
        return 44;
    }

    public  static int getNbLinesStatic() {
        return 44;
    }
    private String[] _varList_ = null;
    /**
     * Builds the 13 name entries once; each shows its source in parentheses, either a local type
     * or a common block and slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0]="CONTROL.LIST(Common:B.FILES:5)";
            _varList_[1]="F.ACCOUNT(jVar)";
            _varList_[2]="F.ACCOUNT.CLOSED(jVar)";
            _varList_[3]="FILE.NAME(jVar)";
            _varList_[4]="FN.ACCOUNT(jVar)";
            _varList_[5]="FN.ACCOUNT.CLOSED(jVar)";
            _varList_[6]="PASSED.CHAR(jVar)";
            _varList_[7]="PASSED.NO(jVar)";
            _varList_[8]="REC.LIST(jVar)";
            _varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10]="T.PROCESS.FLAG(long)";
            _varList_[11]="T.RECON.FLAG(Common:DW.EXPORT.INFO:66)";
            _varList_[12]="rDwExport(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns the text of a field looked up by its name, or "N/A" if the lookup or conversion
     * fails.
     */
    public String getVarValue(String name) {
        // Drops any "(type)" suffix, so "T.PROCESS.FLAG(long)" looks up "T.PROCESS.FLAG".
        int p = name.lastIndexOf("(");
        String type="jVar";
        if (p > 0)
        {
            name = name.substring(0, p);
        }
        String z = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class cls=this.getClass();
            Field field=f;
            String type2=null;
            try {
                // Fields not declared on this class are looked up on the direct superclass.
                f = cls.getDeclaredField(z);
                type2=f.getType().getName();
            } catch(NoSuchFieldException _e_) {
                f = this.getClass().getSuperclass().getDeclaredField(z);
                type2=f.getType().getName();
            }



            // Branches on the field's declared type name, using the long value or external jVar
            // text.
            if (type2.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type2.equals("String")) {
                return (String)f.get(this);
            } else{
              if (!type2.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
              }

              try{
            	  return ((jVar)f.get(this)).toExternalString();
              }catch(Exception _e_1) {
            	  try{
            		  return (String)f.get(this);
                  }catch(Exception _e_2) {
                	  try{
                		  return String.valueOf(((Long)f.get(this)).longValue());
                      }catch(Exception _e_3) {
                      }
                  }
              }
              return "N/A";
            }
        } catch (Exception _e_) {
        }

        return "N/A";
    }

    /**
     * Writes value into the named field and echoes it back, or returns "! Failure !" if any step
     * throws.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type= "jVar";
        if (p > 0)
        {
            // The type comes from inside the parentheses; without them the field is treated as a
            // jVar and set in place.
            type = name.substring(p+1, name.length()-1);
            name = name.substring(0, p);
        }
        String z = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class cls=this.getClass();
            Field field=f;
            try {
                f = cls.getDeclaredField(z);
            } catch(NoSuchFieldException _e_) {
                f = this.getClass().getSuperclass().getDeclaredField(z);
            }

            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            }else {
                ((jVar)f.get(this)).set(value);
            }

            return value;
        } catch (Exception _e_) {
        }

        return "! Failure !";
    }

    /**
     * Binding only when the field is null keeps the common link across repeated calls on the
     * cached instance.
     */
    public int INSERT__I__DW_EXPORT_INFO_COMMON() {
		/** 
		 * ! Program : INSERT I_DW.EXPORT.INFO.COMMON
		 * Binds T.RECON.FLAG from the DW.EXPORT.INFO common block.
		 */ 
        if (_T_RECON_FLAG == null)
          _T_RECON_FLAG = session.getCommonNamed("DW.EXPORT.INFO", 66, "T.RECON.FLAG");
        return 0;
    }
    public int INSERT__I__COMMON() {
		/** 
		 * ! Program : INSERT I_COMMON
		 * Binds RUNNING.IN.JBASE, clears PASSED.NO / PASSED.CHAR and sets the precision.
		 */ 
        if (_RUNNING_IN_JBASE == null)
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }  
        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__BATCH_FILES() {
		/** 
		 * ! Program : INSERT I_F.BATCH.FILES
		 * Binds CONTROL.LIST from the B.FILES common block.
		 */ 
        if (_CONTROL_LIST == null)
          _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        return 0;
    }
    public int INSERT__I__F_DW_EXPORT() {
		/** 
		 * ! Program : INSERT I_F.DW.EXPORT
		 */ 
        return 0;
    }
    public int INSERT__I__EQUATE() {
		/** 
		 * ! Program : INSERT I_EQUATE
		 */ 
        return 0;
    }
    /**
     * Allocates only the locals owned by this routine; argument fields are bound in invoke and
     * common fields in the insert methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        
        _T_PROCESS_FLAG = 0;
        _F_ACCOUNT_CLOSED = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_ACCOUNT_CLOSED = jVarFactory.get();
        
    }
    /**
     * Used by init for cached instances, clearing the same locals that create allocates without
     * allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_ACCOUNT.reset();
        
        _T_PROCESS_FLAG = 0;
        _F_ACCOUNT_CLOSED.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _FN_ACCOUNT_CLOSED.reset();
        
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _REC_LIST.CLEAR();
        _T_PROCESS_FLAG = 0;
        _F_ACCOUNT_CLOSED.CLEAR();
        _F_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE_NAME.CLEAR();
        _FN_ACCOUNT_CLOSED.CLEAR();
        _rDwExport.CLEAR();
    }
    /**
     * Called at the end of every invoke for the same locals that create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_ACCOUNT.release();
        
        _T_PROCESS_FLAG = 0;
        _F_ACCOUNT_CLOSED.release();
        _F_ACCOUNT.release();
        _PASSED_NO.release();
        _FN_ACCOUNT_CLOSED.release();
        
    }

    protected void GOSUB(int l) {
        GOSUB(l, true);
    }

    /**
     * The call-stack check only runs when checkStack is true; if it throws, the session is put
     * into exit state and LABEL_EXIT is passed to check.
     */
    protected void GOSUB(int l, boolean checkStack) {
        int r = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(l));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                l = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves r unchanged before check.
        switch (l) {
            case main: r = main(); break;
        }
        check(r);
    }

    protected void CB(int l) {
        GOSUB(l, false);
    }

    /**
     * Gives the tag text for checkCallStack; 0 and unknown numbers yield an empty name.
     */
    private String getLabelName(int n) {
        if (n == 1)
            return "INITIALISE";
        if (n == 2)
            return "ACCOUNT_ACCOUNT_CLOSED";
        if (n == 3)
            return "ACCOUNT_ACCOUNT";
        if (n == 4)
            return "PROCESS_CONTROL_LIST";
        if (n == 5)
            return "FORM_CONTROL_LIST";

        return "";
    }
    private static String[] _paramList_=null;
    /**
     * The array is static, so it is built once and shared by this method and getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "FILE.NAME";
          _paramList_[1] = "rDwExport";
          _paramList_[2] = "REC.LIST";
       }
       return _paramList_;
    }
    public jVar[] getParams() {
    	return new jVar[] {_FILE_NAME,_rDwExport,_REC_LIST};
    }

    public  static String[] getParamListStatic() {
        if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "FILE.NAME";
          _paramList_[1] = "rDwExport";
          _paramList_[2] = "REC.LIST";
       }
       return _paramList_;
    }
    
    /**
     * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
     * turning '_' into '.' in each suffix.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
	    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!first) sb.append(sFM);
	    		first = false;
	    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
	    	}
	    }
	    return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reads a static String array named from the structure name with '.' mapped to '_', and joins
     * it with field marks; a missing field gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
    	String name =structureName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
 	  	    if ( f != null) {
 	  	    	String[] list = (String[])f.get(null);
 	  	    	boolean first = true;
 	  	    	for (String item : list) {
		    		if (!first) sb.append(sFM);
		    		first = false;
		    		sb .append(item);
		    	}
 	  	    }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
    }

    // ---- Dependencies ----

    public  static String[] getDependenciesStatic() {
        // Names of routines this program depends on, returned in a new array on each call.
        String[] depends = new String[5];
        depends[0]="OPF";
        depends[1]="SEQSX";
        depends[2]="CHARX";
        depends[3]="CHARSX";
        depends[4]="SEQX";
        return depends;
    }

    // ---- General informations ----

    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.ACCT.SELECT.API.LITE.b";
    }

    public  static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.ACCT.SELECT.API.LITE.b";
    }

    public String getCompileInfo() {
    	return "1588019279346\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
    }

    public  static String getCompileInfoStatic() {
    	return "1588019279346\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
    	return "DW.BiExportLite";
    }

    public  static String getPackageBasicStatic() {
    	return "DW.BiExportLite";
    }

    public String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public  static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }


	public String getVersion() {
    	return "R20_AMR.0";
    }

    public  static String getVersionStatic() {
    	return "R20_AMR.0";
    }

    public String getReplacementInfo() {
    	return "false";
    }

    public String[] getComponentList() {
        // The array is built once per instance and then returned unchanged.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DW.BiExportLite";
        }
        return _componentList_;
    }
    private String[] _componentList_ = null;
    private boolean _NeedInitialise_= true;
    private boolean _loop_ = true;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

	@Override
	public void init(jSession session) {
		super.init(session) ;
		// A new instance creates its locals; one already accepted by the session cache resets them
		// instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    /**
     * Returns the cached holder, or takes it from the session component cache, or creates and
     * stores one there when the session has none.
     */
    private  component_DW_BiExportLite_18_cl getDW_BiExportLite() { 
        if (  DW_BiExportLite!= null)
          return  DW_BiExportLite;
        if (  DW_BiExportLite==null){
          DW_BiExportLite=(component_DW_BiExportLite_18_cl)getSession().getComponentCache("DW.BiExportLite") ;
          if (  DW_BiExportLite == null)
           DW_BiExportLite=(component_DW_BiExportLite_18_cl) getSession().putComponentInCache("DW.BiExportLite", new component_DW_BiExportLite_18_cl(getSession()));
        }
        return  DW_BiExportLite;
      }
}
