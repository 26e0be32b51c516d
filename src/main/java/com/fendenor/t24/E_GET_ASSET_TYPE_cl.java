/*
 * Derives a sub-asset type from the O.DATA value held by the EB.Reports component. It reads a
 * '#'-delimited O.DATA, takes a transaction reference and an application name from it, and writes
 * either the looked-up SUB.ASSET.TYPE or an empty string back to O.DATA. main runs INITIALISE,
 * then MAIN.PROCESS. MAIN.PROCESS may call GET.FIELD.VALUE once to find a security id and again to
 * read the asset field, and GET.FIELD.VALUE falls back to a history record at most once per
 * invocation. All labels share state through the jVar fields, which create builds, reset clears on
 * reuse from the session cache, and release frees after every invoke.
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

//----------------------------------------------------------------------------
@SuppressWarnings({"unused"})
public class E_GET_ASSET_TYPE_cl extends jRunTime {

    // Common
    public component_EB_Reports_15_cl EB_Reports=null; 
    // Each component field stays null until its getter first runs, then holds the session-wide
    // instance for the rest of this runtime's life.
    public component_WR_Foundation_18_cl WR_Foundation=null; 
    public component_EB_DataAccess_17_cl EB_DataAccess=null; 
    public component_EB_API_9_cl EB_API=null; 

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    
    public jVar _APPLN_NAME;
    public jVar _tmp_O_DATA;
    public jVar _histChecked;
    public jVar _TRANS_REF;
    public jVar _FIELD_DEFS;
    public jVar _FIELD_DATA;
    public jVar _TABLE_VALUES;
    public jVar _YERR;
    public jVar _SOURCE_REF;
    public jVar _CACHE;
    public jVar _FIELD_ERR;
    public jVar _F_HIS_FILE;
    public jVar _FN_HIS_FILE;
    public jVar _FIELD_NAME;
    // Label methods return LABEL_NULL to mean "carry on"; any other value is returned straight up
    // the chain unchanged. The lbl_ codes identify labels for GOSUB and getLabelName.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_FIELD_VALUE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_VALUE_FROM_HISTORY_RECORD = 3;
    protected static final int lbl_MAIN_PROCESS = 4;


    //-----------------------------------
    public void keepMoving() {
       // Blocks the calling thread until another thread calls stopMoving, because nothing inside
       // the loop clears the flag.
       _inMove_=true;
       while (_inMove_)
       {
           move(); 
       }
    }
    //----------------------------------
    public void move()
    {
        try
        {
            // Polls every 200 ms. An interrupt is swallowed, so it only shortens one wait and
            // never ends the loop.
            Thread.sleep(200);
        }
        catch(InterruptedException isque)
        {
        }
    }
    //----------------------------------
    public void stopMoving()
    {
        _inMove_=false;
    }
    //-----------------------------------

    // subroutine E.GET.ASSET.TYPE
    protected int main() {
        _l(23,180);
        // INITIALISE must run first: MAIN.PROCESS and GET.FIELD.VALUE rely on CACHE, FIELD_DATA
        // and histChecked starting from these cleared values on every call.
        _Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(24,180);
        _Sys_PostGlobus=lbl_MAIN_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(26,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    // label [INITIALISE,0,N/A]
    protected int lbl_INITIALISE() {
        _l(35);
        set(_CACHE, 0L);
        _l(37);
        set(_FIELD_DATA, "");
        _l(38);
        set(_FIELD_DEFS, "");
        _l(39);
        set(_FIELD_ERR, "");
        _l(41);
        set(_histChecked, jAtVariable.FALSE);
        _l(43,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    // label [MAIN.PROCESS,0,N/A]
    protected int lbl_MAIN_PROCESS() {
        // O.DATA is read twice, once for each '#' field. Each time it is written back unchanged,
        // so the value seen by later readers is not consumed. For example, "DXTRA123.1#DX.TRADE"
        // gives TRANS_REF "DXTRA123.1" and APPLN_NAME "DX.TRADE".
        _l(58);
        set(_tmp_O_DATA, getEB_Reports().getOData());
        _l(59);
        set(_TRANS_REF, FIELD(_tmp_O_DATA, "#", 1));
        _l(60);
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(61);
        set(_SOURCE_REF, fGet(_TRANS_REF, 1, 5));
        _l(62);
        set(_tmp_O_DATA, getEB_Reports().getOData());
        _l(63);
        set(_APPLN_NAME, FIELD(_tmp_O_DATA, "#", 2));
        _l(64);
        getEB_Reports().setOData(_tmp_O_DATA);
        // Builds a value-mark separated list of the four applications that always qualify for the
        // lookup.
        _l(66);
        set(_TABLE_VALUES, op_cat("SEC.TRADE", jAtVariable.VM).concat("SEC.OPEN.ORDER").concat(jAtVariable.VM).concat("SECURITY.TRANSFER").concat(jAtVariable.VM).concat("ENTITLEMENT"));
        _l(70);
        // Qualifies when APPLN_NAME matches the list, or when it is DX.TRADE and SOURCE_REF (taken
        // from TRANS_REF by fGet(1,5)) equals DXTRA. Any other row gets an empty O.DATA.
        if (boolVal(op_or(op_match(_APPLN_NAME, _TABLE_VALUES), op_and(op_equal(_APPLN_NAME, "DX.TRADE"), op_equal(_SOURCE_REF, "DXTRA"))))){

            _l(72);
            // DX.TRADE already carries SUB.ASSET.TYPE, so only the part of the reference before
            // the first '.' is kept. For example, "DXTRA123.1" becomes "DXTRA123". No lookup
            // happens before the final read.
            if (boolVal(op_equal(_APPLN_NAME, "DX.TRADE"))){

                _l(74);
                _l(75);
                set(_FIELD_NAME, "SUB.ASSET.TYPE");
                _l(76);
                set(_TRANS_REF, FIELD(_TRANS_REF, ".", 1));
            }
            else if (boolVal(op_equal(_APPLN_NAME, "SEC.TRADE"))){

                // Two-step lookup: first read SECURITY.CODE from the trade record, then reuse that
                // value as the SECURITY.MASTER key for the final SUB.ASSET.TYPE read.
                _l(78);
                _l(79);
                set(_FIELD_NAME, "SECURITY.CODE");
                _l(80,180);
                _Sys_PostGlobus=lbl_GET_FIELD_VALUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(81);
                set(_APPLN_NAME, "SECURITY.MASTER");
                _l(82);
                set(_FIELD_NAME, "SUB.ASSET.TYPE");
                _l(83);
                set(_TRANS_REF, _FIELD_DATA);
            }
            else if (boolVal(op_equal(_APPLN_NAME, "SEC.OPEN.ORDER"))){

                // Same two-step lookup as SEC.TRADE, but the security id is held in SECURITY.NO.
                _l(85);
                _l(86);
                set(_FIELD_NAME, "SECURITY.NO");
                _l(87,180);
                _Sys_PostGlobus=lbl_GET_FIELD_VALUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(88);
                set(_APPLN_NAME, "SECURITY.MASTER");
                _l(89);
                set(_FIELD_NAME, "SUB.ASSET.TYPE");
                _l(90);
                set(_TRANS_REF, _FIELD_DATA);
            }
            else if (boolVal(op_equal(_APPLN_NAME, "SECURITY.TRANSFER"))){

                _l(92);
                _l(93);
                set(_FIELD_NAME, "SECURITY.NO");
                _l(94,180);
                _Sys_PostGlobus=lbl_GET_FIELD_VALUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(95);
                set(_APPLN_NAME, "SECURITY.MASTER");
                _l(96);
                set(_FIELD_NAME, "SUB.ASSET.TYPE");
                _l(97);
                set(_TRANS_REF, _FIELD_DATA);
            }
            else if (boolVal(op_equal(_APPLN_NAME, "ENTITLEMENT"))){

                _l(99);
                _l(100);
                set(_FIELD_NAME, "SECURITY.NO");
                _l(101,180);
                _Sys_PostGlobus=lbl_GET_FIELD_VALUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(102);
                set(_APPLN_NAME, "SECURITY.MASTER");
                _l(103);
                set(_FIELD_NAME, "SUB.ASSET.TYPE");
                _l(104);
                set(_TRANS_REF, _FIELD_DATA);
            } 

            _l(106);
            // Final read, using whichever APPLN_NAME, TRANS_REF and FIELD_NAME the branch above
            // left in place. An empty or failed lookup ends up writing the empty FIELD_DATA to
            // O.DATA.
            _l(108,180);
            _Sys_PostGlobus=lbl_GET_FIELD_VALUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(110);
            getEB_Reports().setOData(_FIELD_DATA);
        } else {

            _l(112);
            _l(113);
            getEB_Reports().setOData("");
        } 

        _l(114);
        _l(116,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    // label [GET.FIELD.VALUE,0,N/A]
    protected int lbl_GET_FIELD_VALUE() {
        _l(127);
        // Reads FIELD_NAME from record TRANS_REF of APPLN_NAME into FIELD_DATA, passing CACHE and
        // FIELD_DEFS for reuse and collecting any error in FIELD_ERR.
        getEB_API().Getfield(_APPLN_NAME, _TRANS_REF, _FIELD_NAME, _FIELD_DATA, _CACHE, _FIELD_DEFS, "", _FIELD_ERR);

        _l(128);
        // Falls back to history only when the value is empty or an error was flagged, and only if
        // history has not been tried yet. Because histChecked is never cleared within an
        // invocation, a SECURITY.MASTER read that follows a history fallback gets no fallback of
        // its own.
        if (boolVal(op_and(op_or(op_equal(_FIELD_DATA, ""), _FIELD_ERR), NOT(_histChecked)))){

            _l(129,180);
            _Sys_PostGlobus=lbl_GET_VALUE_FROM_HISTORY_RECORD();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } 

        _l(130);
        _l(132,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    // label [GET.VALUE.FROM.HISTORY.RECORD,0,N/A]
    protected int lbl_GET_VALUE_FROM_HISTORY_RECORD() {
        // Opens the history file whose name follows the pattern "F." + APPLN_NAME + "$HIS". For
        // example, SEC.TRADE gives F.SEC.TRADE$HIS.
        _l(143);
        set(_YERR, "");

        _l(144);
        set(_FN_HIS_FILE, op_cat("F.", _APPLN_NAME).concat("$HIS"));

        _l(145);
        set(_F_HIS_FILE, "");
        _l(146);
        getEB_DataAccess().Opf(_FN_HIS_FILE, _F_HIS_FILE);

        // histChecked is set before the nested GET.FIELD.VALUE call. Without it, an empty result
        // would call this label again and recurse without end.
        _l(148);
        set(_histChecked, jAtVariable.TRUE);

        _l(150);
        getEB_DataAccess().ReadHistoryRec(_F_HIS_FILE, _TRANS_REF, "", _YERR);

        _l(152);
        _APPLN_NAME.concat("$HIS");
        _l(153,180);
        _Sys_PostGlobus=lbl_GET_FIELD_VALUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(155,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke (Object... param) {
        // Takes no arguments. After a NeedRestartException it rebuilds its variables with create
        // and runs the whole routine again, repeating until a run finishes without that exception.
        if (param.length!=0) throw new RuntimeException("Wrong number of arguments : E.GET.ASSET.TYPE has 0 arguments ");
        while (true) {
        try { return invoke(); } catch (NeedRestartException e) {invokeRestart("E_GET_ASSET_TYPE_cl",false); super.setNeedRestart(false); create();}
        }

    }
    //---------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime cached in the session when there is one; otherwise builds and
        // initialises a new instance. The cached instance is returned without calling init again.
        jRunTime runtime = null;
        runtime=session.getRuntimeCache("E_GET_ASSET_TYPE_cl");
        if (runtime==null) {
            runtime=new E_GET_ASSET_TYPE_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(E_GET_ASSET_TYPE_cl runtime) {
        // put the runtime back into the session cache; once cached it only needs a reset on reuse
        if (session.setRuntimeCache("E_GET_ASSET_TYPE_cl",runtime)) {_NeedInitialise_=false;}
    }
    //---------------------------------------
    public jVar invoke() {
    // Saves the session precision so that it can be restored after the routine, whatever the
    // routine changed it to.
    int precision=session.getPrecision();
    invokeStart("E_GET_ASSET_TYPE_cl",false);
        Exception exception=null;
        int gosub=0;
        // A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
        // handler returns Integer.MIN_VALUE or throws itself, and gosub then stays 0.
        try {gosub=main();}
        catch(JBCCatchableException err){try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {exception=err;}}catch(JBCCatchableException errdebug){exception=errdebug;} }
        // A positive result is run as a label through CB, which skips the call-stack check. Zero
        // or negative results go to check.
        if (gosub>0) CB(gosub);else check(gosub);
        release();
        invokeStop("E_GET_ASSET_TYPE_cl",false);
    session.setPrecision(precision);
    // The cleanup steps run before the saved exception is rethrown, so the variables are released,
    // the precision is restored and the runtime goes back into the cache even when the call fails.
    stack(this);
    if (exception!=null) throw (JBCCatchableException) exception;
    return _Sys_RetRoutine;
    }

    //-----------------------------------------------------------------------------
    public String getBASICName() {return "E.GET.ASSET.TYPE";}
    public static String getBASICNameStatic() {return "E.GET.ASSET.TYPE";}
    // Both forms return the same constant line count reported for the routine.
    public int getNbLines() {return 67;}
    public static int getNbLinesStatic() {return 67;}
                     
    // Builds the debugger variable list once and caches it. Each entry has the form
    // "BASIC.NAME(type)", which is the format getVarValue and setVarValue parse.
    public String[] getVarList() {
        if (_varList_==null)
        {
            _varList_=new String[14];
            int i=0;

            _varList_[i++]="APPLN.NAME(jVar)";
            _varList_[i++]="CACHE(jVar)";
            _varList_[i++]="F.HIS.FILE(jVar)";
            _varList_[i++]="FIELD.DATA(jVar)";
            _varList_[i++]="FIELD.DEFS(jVar)";
            _varList_[i++]="FIELD.ERR(jVar)";
            _varList_[i++]="FIELD.NAME(jVar)";
            _varList_[i++]="FN.HIS.FILE(jVar)";
            _varList_[i++]="SOURCE.REF(jVar)";
            _varList_[i++]="TABLE.VALUES(jVar)";
            _varList_[i++]="TRANS.REF(jVar)";
            _varList_[i++]="YERR(jVar)";
            _varList_[i++]="histChecked(jVar)";
            _varList_[i++]="tmp.O.DATA(jVar)";
        }
        return _varList_;
    }

     public String getVarValue(String pName)
    {
    	int index=0;
    	String varType="jVar"; // Default Type
    	// Splits an optional "(type)" suffix from the name. For example, "CACHE(jVar)" gives
    	// varName "CACHE". The suffix is ignored when reading.
    	index=pName.lastIndexOf("(");
    	String offSet="";
    	String varName=pName;
    	if (index > 0)
    	{
    		offSet=pName.substring(index+1, pName.length()-1);
    		varName=pName.substring(0, index);
    	}
    	String fieldName = jSystem.convertNameVar(varName);
        try
        {
          Class myClass=this.getClass();
          Field myField =null;
          String tmpVarType="";
          try
          {
        	// Looks the field up on this class first, then on the direct superclass only. A field
        	// that exists on neither ends in the outer catch and returns "N/A".
        	myField = myClass.getDeclaredField(fieldName);
        	tmpVarType=myField.getType().getName();
          }
          catch(NoSuchFieldException e)
          {
            myField =this.getClass().getSuperclass().getDeclaredField(fieldName);
            tmpVarType=myField.getType().getName();
          }
           if (tmpVarType.equals("long"))
             return String.valueOf(((Long)myField.get(this)).longValue());
           if (tmpVarType.equals("String"))
            return (String)myField.get(this);
           // Anything that is not long is read as a jVar and returned in its external string form.
           // Any cast or access failure yields "N/A".
           if (!tmpVarType.equals("unknow"))
           {
               return ((jVar)myField.get(this)).toExternalString();
           }
           else
           {
        	   try
        	   {
	               return ((jVar)myField.get(this)).toExternalString();
        	   }
        	   catch(Exception ee)
        	   {
        		   try
        		   {
        			   return (String)myField.get(this);
        		   }
        		   catch(Exception ee2)
        		   {
        			   try
        			   {
        				   return String.valueOf(((Long)myField.get(this)).longValue());
        			   }
        			   catch(Exception ee3)
        			   {
        				   
        			   }
        		   }
        	   }
           }
        }catch(Exception e)
        {
            return "N/A";
        }
		return "N/A";
    }

     public  String setVarValue(String fullVarName,String pValue)
    {
    	int index=0;
    	String varType="jVar"; // Default Type
    	index=fullVarName.lastIndexOf("(");
    	String varName=fullVarName;
    	if (index > 0)
    	{
    		// Unlike getVarValue, here the suffix selects how the value is stored: "long" parses
    		// pValue and stores it as a primitive, "String" assigns it directly, and anything else
    		// calls jVar.set.
    		varType=fullVarName.substring(index+1, fullVarName.length()-1);
    		varName=fullVarName.substring(0, index);
    	}
    	String fieldName = jSystem.convertNameVar(varName);
     try
        {
           Field myField =null;
          try
          {
            myField = this.getClass().getDeclaredField(fieldName);
          }catch(NoSuchFieldException ee)
          {
            myField =this.getClass().getSuperclass().getDeclaredField(fieldName);
          }
           if (varType.equals("long"))
           {
            myField.setLong(this,Long.parseLong(pValue));
            return pValue;
           }
           if (varType.equals("String"))
           {
            myField.set(this,pValue);
            return pValue;
           }
           ((jVar)myField.get(this)).set(pValue);
           return pValue;
          }catch(Exception e)
          {
           // A missing field, a non-numeric value for a long, or a failed cast all return this
           // marker instead of throwing, so callers must compare against it.
           return "! Failure !";
          }


    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh runtime allocates its jVars. Once stack has placed it in the session cache,
        // reuse only resets the existing ones.
        if (_NeedInitialise_ ) {create();} else {reset();}
    }



    // The component getters share one pattern: the local field first, then the session component
    // cache, and finally a new component registered in the cache. The value kept is the one that
    // putComponentInCache returns, so every runtime in the session shares one component.
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    } 



    private component_WR_Foundation_18_cl getWR_Foundation() {
        if (WR_Foundation!=null) return WR_Foundation;
        WR_Foundation=(component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation==null) {
            WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
        }
        return WR_Foundation;
    } 



    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    } 



    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    } 



    private String[] _componentList_ = null;
    public String[] getComponentList() { 
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            int i=0;
            _componentList_[i++]="EB.Reports";
            _componentList_[i++]="WR.Foundation";
            _componentList_[i++]="EB.DataAccess";
            _componentList_[i++]="EB.API";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates a fresh jVar for every routine variable; the label methods write into these
        // shared objects with set.
        _APPLN_NAME=jVarFactory.get();
        _tmp_O_DATA=jVarFactory.get();
        _histChecked=jVarFactory.get();
        _TRANS_REF=jVarFactory.get();
        _FIELD_DEFS=jVarFactory.get();
        _FIELD_DATA=jVarFactory.get();
        _TABLE_VALUES=jVarFactory.get();
        _YERR=jVarFactory.get();
        _SOURCE_REF=jVarFactory.get();
        _CACHE=jVarFactory.get();
        _FIELD_ERR=jVarFactory.get();
        _F_HIS_FILE=jVarFactory.get();
        _FN_HIS_FILE=jVarFactory.get();
        _FIELD_NAME=jVarFactory.get();
    }

    public void reset() {
        // Clears the values while keeping the jVar objects, for a runtime taken back from the
        // session cache.
        _APPLN_NAME.reset();
        _tmp_O_DATA.reset();
        _histChecked.reset();
        _TRANS_REF.reset();
        _FIELD_DEFS.reset();
        _FIELD_DATA.reset();
        _TABLE_VALUES.reset();
        _YERR.reset();
        _SOURCE_REF.reset();
        _CACHE.reset();
        _FIELD_ERR.reset();
        _F_HIS_FILE.reset();
        _FN_HIS_FILE.reset();
        _FIELD_NAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _APPLN_NAME.CLEAR();
        _tmp_O_DATA.CLEAR();
        _histChecked.CLEAR();
        _TRANS_REF.CLEAR();
        _FIELD_DEFS.CLEAR();
        _FIELD_DATA.CLEAR();
        _TABLE_VALUES.CLEAR();
        _YERR.CLEAR();
        _SOURCE_REF.CLEAR();
        _CACHE.CLEAR();
        _FIELD_ERR.CLEAR();
        _F_HIS_FILE.CLEAR();
        _FN_HIS_FILE.CLEAR();
        _FIELD_NAME.CLEAR();
    }

    public void release() {
        // Called at the end of each invoke, after the result has been produced; create or reset
        // must run before the variables are used again.
        _APPLN_NAME.release();
        _tmp_O_DATA.release();
        _histChecked.release();
        _TRANS_REF.release();
        _FIELD_DEFS.release();
        _FIELD_DATA.release();
        _TABLE_VALUES.release();
        _YERR.release();
        _SOURCE_REF.release();
        _CACHE.release();
        _FIELD_ERR.release();
        _F_HIS_FILE.release();
        _FN_HIS_FILE.release();
        _FIELD_NAME.release();
    }


  
    protected void GOSUB(int label) {GOSUB(label,true); }
    // With checking on, a failed call-stack check sets the session subroutine state to LABEL_EXIT,
    // and check then receives LABEL_EXIT. Only the main code runs a body here; any other label
    // goes straight to check with -1.
    protected void GOSUB(int label,boolean xcheckCallStack) { int gosub=-1;
        if (xcheckCallStack) {
        try{checkCallStack("-gs:"+getLabelName(label));}
        catch(Exception ee)
        {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        gosub=label;
        }}
        switch (label) {
        case main:gosub=main(); break;
        default : break;
        }
        check(gosub);
    }
    protected void CB(int label) { GOSUB(label,false); } // CallBack
    
    // Supplies the name used in the "-gs:" call-stack check key. main and unknown codes map to "",
    // so their key is just "-gs:".
    private String getLabelName(int label) {
        if (label==lbl_GET_FIELD_VALUE ) return "GET_FIELD_VALUE";
        if (label==lbl_INITIALISE ) return "INITIALISE";
        if (label==lbl_GET_VALUE_FROM_HISTORY_RECORD ) return "GET_VALUE_FROM_HISTORY_RECORD";
        if (label==lbl_MAIN_PROCESS ) return "MAIN_PROCESS";
        return "";
    }
private static String[] _paramList_=null;
public String[] getParamList() 
{
// The routine declares no parameters. The empty array is created once and shared by the instance
// and static accessors.
if (_paramList_ == null) {
_paramList_=new String[0];
}
return  _paramList_;
}
public jVar[] getParams()
{
return new jVar[0];
}
public static String[] getParamListStatic() 
{
if (_paramList_ == null) {
_paramList_=new String[0];
}
return  _paramList_;
}


public jVar getDataStructureFields(Object key) {
String name=key.toString();
StringBuilder sb = new StringBuilder();
try{
 // Maps a structure name to a public static String[] field by replacing '.' with '_'. For example,
 // "A.B" looks up "_h__i__d__d__e__n__fields_A_B". Any lookup or cast failure is swallowed and
 // yields an empty jVar.
 java.lang.reflect.Field dssd =  this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (dssd != null) {
    String[] o = (String[])dssd.get(null);
    boolean first=true;
    for(String s: o){
   	 	// Field names are joined with sFM between entries, so a single-entry array gives just that
   	 	// name with no separator.
   	 	if (!first) {sb.append(sFM);}
   	 	first=false;
    sb.append(s);
    }
}

}catch(Exception e){}
return jVarFactory.get(sb.toString());
}

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	// The reverse of getDataStructureFields: each matching public field, inherited ones included,
	// has the prefix stripped and '_' turned into '.', and the names are joined with sFM.
	for (java.lang.reflect.Field f:this.getClass().getFields()) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		   	 if (!first) {sb.append(sFM);}
		   	 first=false;
			 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.' ));
		}
	}
return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
// Reports no dependencies.
return new String[0];
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.ASSET.TYPE.b"; }
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.ASSET.TYPE.b"; }
public String getCompileInfo() {return "1588022813901\t27 Apr 2020 21:26:53\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() {return "1588022813901\t27 Apr 2020 21:26:53\tbuildhost.example\t3"; }
// Package and import names reported for the routine; each instance method returns the same
// constant as its static form.
public String getPackageBasic() {return "WR.Foundation"; }
public static String getPackageBasicStatic() {return "WR.Foundation"; }
public String getImportBasic() {return "com.fendenor.t24"; }
public static String getImportBasicStatic() {return "com.fendenor.t24"; }
public String  getVersion() {return "R20_AMR.0"; }
public static String getVersionStatic() {return "R20_AMR.0"; }
public String getReplacementInfo() {return "false"; }
}
