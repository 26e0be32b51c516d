/*
 * Reads one insufficient outbound charge record through PP.PostingSchemeService, keyed by RecId
 * from the shared TPS.CONVERT.PARAMETER.COMMON block, and copies its currency, company id, account
 * type, account and action back into that same block. invoke() drives main(), which binds the
 * common variables, logs Start, runs INITIALISE and then PROCESS, and logs End. Each of those
 * steps returns LABEL_NULL to continue; any other code is passed straight back to invoke().
 * Callers must set RecId in the common before invoking, because results come back only through the
 * common variables. Instances are cached per session, and the remaining methods serve reflective
 * variable inspection and fixed metadata.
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

public class PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl extends jRunTime {
    /**
     * Filled on first use by getPP_PostingSchemeService and then reused for the life of this
     * instance.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public component_EB_SystemTables_19_cl         EB_SystemTables         = null;
    /**
     * keepMoving loops for as long as this stays true; stopMoving is the only method that clears
     * it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session cache; after that,
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The four fields from here on are bound to slots 0 to 3 of the named common
     * TPS.CONVERT.PARAMETER.COMMON, so they are shared with other routines in the session rather
     * than owned by this instance.
     */
    public jVar _STORE_RECORD = null;
    public jVar _CAPTURE_ID = null;
    public jVar _RecId = null;
    public jVar _Action = null;
    /**
     * This field and the next are local working variables: create() allocates them, reset() reuses
     * them and release() runs on them after each invoke().
     */
    public jVar _R_PPT_INSUFFICIENTOUTBOURCHARGE = null;
    public jVar _PPT_INSUFFICIENTOUTBOURCHARGE_ERR = null;
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch( java.lang.InterruptedException e) {
            //
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Zero and the negative values are control codes: LABEL_NULL means finished normally,
     * LABEL_EXIT means abort. Positive values name the paragraphs INITIALISE and PROCESS.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected int main() {
        //Line [ 32 ]   PP.INSUFFOUTB.OUR.CHARGE.MAPPING
        _l(32, true);
        // This has to run first so the common variables are non-null before INITIALISE and PROCESS
        // assign to them.
        INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
        //Line [ 35 ]   CALL TPSLogging("Start", "PP.INSUFFOUTB.OUR.CHARGE.MAPPING", "", "")
        _l(35);
        // In unit-test sessions the logging call goes to a stub looked up by name; otherwise it
        // goes to the session's TPSLogging instance.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PP.INSUFFOUTB.OUR.CHARGE.MAPPING", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PP.INSUFFOUTB.OUR.CHARGE.MAPPING", "", ""});
        }
        // A called subroutine can request an exit through the session state; checking it right
        // after the call stops main before INITIALISE runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        //Line [ 37 ]   GOSUB INITIALISE
        _l(37, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Both paragraphs shown always return LABEL_NULL, so this branch only forwards a code to
        // invoke() if a paragraph returns something else.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus ;
        }
        //Line [ 38 ]   GOSUB PROCESS
        _l(38, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus ;
        }
        //Line [ 40 ]   CALL TPSLogging("End", "PP.INSUFFOUTB.OUR.CHARGE.MAPPING", "", "")
        _l(40);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PP.INSUFFOUTB.OUR.CHARGE.MAPPING", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PP.INSUFFOUTB.OUR.CHARGE.MAPPING", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        //Line [ 42 ]   RETURN
        _l(42, 257);
        // A return target of -1 means no return target is pending; LABEL_NULL tells invoke() the
        // routine completed.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Clears CAPTURE.ID and STORE.RECORD in the common as well as the local record, so an empty
     * read in PROCESS leaves them empty rather than holding values from an earlier call. Action
     * and RecId are not touched here, so Action keeps its previous value when PROCESS copies
     * nothing.
     */
    protected int lbl_INITIALISE() {
        //Line [ 45 ]   R.PPT.INSUFFICIENTOUTBOURCHARGE = ""
        _l(45);
        set(_R_PPT_INSUFFICIENTOUTBOURCHARGE, "");
        //Line [ 46 ]   PPT.INSUFFICIENTOUTBOURCHARGE.ERR = ""
        _l(46);
        set(_PPT_INSUFFICIENTOUTBOURCHARGE_ERR, "");
        //Line [ 47 ]   CAPTURE.ID = ""
        _l(47);
        set(_CAPTURE_ID, "");
        //Line [ 48 ]   STORE.RECORD = ""
        _l(48);
        set(_STORE_RECORD, "");
        //Line [ 49 ]   RETURN
        _l(49, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Passes the key from the shared RecId to the read along with the local error variable, and
     * stores the returned record locally before deciding whether to copy anything.
     */
    protected int lbl_PROCESS() {
        //Line [ 54 ]   R.PPT.INSUFFICIENTOUTBOURCHARGE = getPP_PostingSchemeService().PptInsufficientoutbourcharge_Read(RecId, PPT.INSUFFICIENTOUTBOURCHARGE.ERR)
        _l(54);
        set(_R_PPT_INSUFFICIENTOUTBOURCHARGE, getPP_PostingSchemeService().PptInsufficientoutbourcharge_Read(_RecId, _PPT_INSUFFICIENTOUTBOURCHARGE_ERR));
        //Line [ 58 ]   IF R.PPT.INSUFFICIENTOUTBOURCHARGE NE '' THEN
        _l(58);
        // An empty record skips all copying. Otherwise STORE.RECORD gets fields 1, 2 and 4 and
        // field 3 stays empty; for example, company C, type T and account A give C, T, empty, A
        // separated by field marks.
        if (boolVal(op_ne(_R_PPT_INSUFFICIENTOUTBOURCHARGE, "")) ) {
            //Line [ 59 ]   	CAPTURE.ID = R.PPT.INSUFFICIENTOUTBOURCHARGE<PpiooCurrency>
            _l(59);
            set(_CAPTURE_ID, get(_R_PPT_INSUFFICIENTOUTBOURCHARGE, getPP_PostingSchemeService()._PptInsufficientoutbourcharge_PpiooCurrency, 0, 0));
            //Line [ 60 ]   	STORE.RECORD<1> = R.PPT.INSUFFICIENTOUTBOURCHARGE<PpiooCompanyid>
            _l(60);
            set(_STORE_RECORD, 1, 0, 0, get(_R_PPT_INSUFFICIENTOUTBOURCHARGE, getPP_PostingSchemeService()._PptInsufficientoutbourcharge_PpiooCompanyid, 0, 0));
            //Line [ 61 ]   	STORE.RECORD<2> = R.PPT.INSUFFICIENTOUTBOURCHARGE<PpiooAccounttype>
            _l(61);
            set(_STORE_RECORD, 2, 0, 0, get(_R_PPT_INSUFFICIENTOUTBOURCHARGE, getPP_PostingSchemeService()._PptInsufficientoutbourcharge_PpiooAccounttype, 0, 0));
            //Line [ 62 ]   	STORE.RECORD<4> = R.PPT.INSUFFICIENTOUTBOURCHARGE<PpiooAccount>
            _l(62);
            set(_STORE_RECORD, 4, 0, 0, get(_R_PPT_INSUFFICIENTOUTBOURCHARGE, getPP_PostingSchemeService()._PptInsufficientoutbourcharge_PpiooAccount, 0, 0));
            //Line [ 64 ]   	Action = R.PPT.INSUFFICIENTOUTBOURCHARGE<PpiooRacinsufficientoutbourcharge>
            _l(64);
            set(_Action, get(_R_PPT_INSUFFICIENTOUTBOURCHARGE, getPP_PostingSchemeService()._PptInsufficientoutbourcharge_PpiooRacinsufficientoutbourcharge, 0, 0));
        }
        //Line [ 65 ]   END
        _l(65);
        //Line [ 66 ]   RETURN
        _l(66, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Rejects any argument, because the routine takes none. On NeedRestartException it clears the
     * restart flag, rebuilds the working variables with create() and runs the whole routine again,
     * repeating until a run ends without that exception.
     */
    public jVar invoke(Object... invokeParams) {
        if (invokeParams.length!=0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : PP.INSUFFOUTB.OUR.CHARGE.MAPPING has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance stacked in the session cache if there is one. Otherwise it builds and
     * initialises a new one, which is cached only when its invoke() finishes and calls stack().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime s=null;
        Object r = null;
        s = session.getRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl") ;
        if(s==null) {
             s= new PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl ();
             s.init(session);
        }
        return s;
    }
    /**
     * _NeedInitialise_ is cleared only if the cache accepts the instance, so a rejected instance
     * still gets create() on its next init().
     */
    public void stack(PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl invoked) {
        if(session.setRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl" ,invoked))
          _NeedInitialise_ = false;
    }
    public jVar invoke() {
        // The precision is saved here and restored after the run, so precision changes made during
        // the call do not reach the caller.
        int _CURRENT_PRECISION=session.getPrecision();
        invokeStart("PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl",false);
        int startAt = 0;
        JBCCatchableException jbce = null;
        try {
             startAt = main();
        } catch(JBCCatchableException e) {
            try{
              // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
              // original exception is kept to rethrow; if the handler throws, its exception is
              // rethrown instead. Otherwise the error is dropped and startAt stays 0.
              if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                  jbce=e;
              }
            }
            catch(JBCCatchableException e1) {
                jbce=e1;
            }
        }
        // A positive code resumes at that label through CB without a call-stack check; zero or a
        // negative code goes to check.
        if (startAt >0  ) {
           CB(startAt);
        }
        else  {
           check(startAt);
        }
        // Release, invokeStop, precision restore and stacking all run before any saved exception
        // is rethrown, so the instance is cached even when the run failed.
        release();
        invokeStop("PP_INSUFFOUTB_OUR_CHARGE_MAPPING_cl",false);
        session.setPrecision(_CURRENT_PRECISION); 
        stack(this);         
        if (jbce != null) {
            throw (jbce);
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "PP.INSUFFOUTB.OUR.CHARGE.MAPPING";
    }
    public static String getBASICNameStatic() {
        return "PP.INSUFFOUTB.OUR.CHARGE.MAPPING";
    }
    public int getNbLines() {
        return 20;
    }
    public static int getNbLinesStatic() {
        return 20;
    }
    /**
     * Each entry reads NAME(kind), where kind is jVar or Common:block:slot, and the slots match
     * the indices bound in INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6] ;
            _varList_[0]  =  "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)" ;
            _varList_[1]  =  "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)" ;
            _varList_[2]  =  "PPT.INSUFFICIENTOUTBOURCHARGE.ERR(jVar)" ;
            _varList_[3]  =  "R.PPT.INSUFFICIENTOUTBOURCHARGE(jVar)" ;
            _varList_[4]  =  "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" ;
            _varList_[5]  =  "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)" ;
        }
        return _varList_;
    }
    /**
     * Strips a trailing "(...)" suffix only when the bracket is not the first character, converts
     * the name with jSystem.convertNameVar, and looks the field up on this class and then on the
     * direct superclass. Any failure, such as an unknown name, gives "N/A". For example,
     * "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" is looked up as RecId.
     */
    public String getVarValue(String varName) {
        int indice =  varName.lastIndexOf("(");
        String type = "jVar";
        if(indice > 0) {
            type = varName.substring(indice+1,varName.length()-1);
            varName = varName.substring(0,indice);
        }
        String varNameTmp =  jSystem.convertNameVar(varName) ;
        Field field = null;

        try {
            Object value = null;
            Class cl = this.getClass();
            String varType = "unknow";
            try {
                field  =  cl.getDeclaredField(varNameTmp);
                varType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field  =  this.getClass().getSuperclass().getDeclaredField(varNameTmp);
                varType = field.getType().getName();
            }
            if(varType.equals("long")) {
                return  ""+((Long)field.get(this)).longValue(); 
            } else if(varType.equals("String")) {
                return  (String) field.get(this);
            } else if(!varType.equals("unknow")) {
                return  ((jVar)field.get(this)).toExternalString();
            }
            try {
                return  ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                //
            }
            try {
                return  (String)field.get(this);
            } catch (Exception e) {
                //
            }
            try {
                return  ""+((Long)field.get(this)).longValue();
            } catch (Exception e) {
                //
            }
            return "N/A";
        } catch (Exception e) {
            //
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, this picks the conversion from the name's suffix rather than the field's
     * type. "(long)" parses a long, "(String)" stores the text, and anything else, including
     * Common suffixes or no suffix, writes through jVar.set. It returns the value written, or "!
     * Failure !" on any exception, such as an unparsable long or an unknown field.
     */
    public String setVarValue(String varName, String valueVar) {
        int indice =  varName.lastIndexOf("(");
        String type = "jVar";
        if(indice > 0) {
            type = varName.substring(indice+1,varName.length()-1);
            varName = varName.substring(0,indice);
        }
        try {
            String varNameTmp =  jSystem.convertNameVar(varName) ;
            Object value = null;
            Class cl = this.getClass();
            java.lang.reflect.Field field = null;

            try {
                field  =  cl.getDeclaredField(varNameTmp);
            } catch (java.lang.NoSuchFieldException e) {
                field  =  this.getClass().getSuperclass().getDeclaredField(varNameTmp);
            }

            if(type.equals("long")) {
                field.setLong(this,java.lang.Long.parseLong(valueVar));
            } else if(type.equals("String")) {
                field.set(this,valueVar);
            } else {
                ((jVar) field.get(this)).set( valueVar);
            }
            return valueVar;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Binds each field that is still null to its named-common slot; fields already bound are left
     * alone, so a reused instance keeps the same shared objects. It always returns 0.
     */
    public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON()
    {
        if (_CAPTURE_ID == null) {
            _CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
        }
        if (_STORE_RECORD == null) {
            _STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
        }
        if (_RecId == null) {
            _RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
        }
        if (_Action == null) {
            _Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
        }
        return 0;
    }
    /**
     * A new or rejected instance allocates fresh working variables with create(); an instance
     * stacked in the cache reuses its existing ones through reset().
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
           reset();
    }
    /**
     * Looks in three places in turn: the instance field, then the session component cache, then a
     * new component placed in that cache. The value kept is whatever putComponentInCache returns.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if ( PP_PostingSchemeService != null ) {
            return PP_PostingSchemeService;
        }
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }
    /**
     * Same three-step lookup as getPP_PostingSchemeService, keyed by EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public String[] getComponentList() {
         if (_componentList_ == null) {
             _componentList_ = new String[3];
             _componentList_[0] = "PP.PostingSchemeService";
             _componentList_[1] = "EB.SystemTables";
        }
       return _componentList_;
    }
    /**
     * Only the two local working variables are allocated here; the common variables come from the
     * session through INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
     */
    public void create() {
        _R_PPT_INSUFFICIENTOUTBOURCHARGE = jVarFactory.get() ; 
        _PPT_INSUFFICIENTOUTBOURCHARGE_ERR = jVarFactory.get() ; 
    }
    /**
     * Needs create() to have run before, because it calls methods on the existing objects.
     */
    public void reset() {
        _R_PPT_INSUFFICIENTOUTBOURCHARGE.reset();
        _PPT_INSUFFICIENTOUTBOURCHARGE_ERR.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _R_PPT_INSUFFICIENTOUTBOURCHARGE.CLEAR(); 
        _PPT_INSUFFICIENTOUTBOURCHARGE_ERR.CLEAR(); 
    }
    /**
     * Runs at the end of every invoke(), before the instance is stacked for reuse.
     */
    public void release () {
       _R_PPT_INSUFFICIENTOUTBOURCHARGE.release(); 
        _PPT_INSUFFICIENTOUTBOURCHARGE_ERR.release(); 
    }
    /**
     * With testGoto set, it records "-gs:" plus the label name on the call stack; if that check
     * throws, the session state and the result both become LABEL_EXIT. Only the main code
     * dispatches to a method; for any other value startAt stays LABEL_NULL, or LABEL_EXIT after a
     * failed check, and that value goes to check.
     */
    protected void GOSUB(int value) {
        GOSUB(value,true);
    }
    protected void GOSUB(int value, boolean testGoto) {
        String gosubInfo = "";
        int startAt = LABEL_NULL;
        if (testGoto) {
        try {
           gosubInfo = "-gs:"+getLabelName(value);
           checkCallStack(gosubInfo);
        } catch (Exception e){
             session.setStateSubroutine(LABEL_EXIT);
             startAt = LABEL_EXIT;
             value = LABEL_EXIT;
        }
        }
        switch(value) {
            case main : startAt = main(); 
                break;
            default:
                break;
         }
         check(startAt);
    }
    protected void CB(int value) {
        GOSUB(value,false);
    }
    /**
     * Codes with no paragraph name, such as main (0), map to an empty string.
     */
    private String getLabelName(int value) {
            if (value==lbl_INITIALISE) return "INITIALISE";
            if (value==lbl_PROCESS) return "PROCESS";
            return "";
    }
    /**
     * Shared with getParamListStatic as one static empty array, which matches invoke's rule of
     * zero arguments.
     */
    public String[] getParamList() {
        if (_paramList_==null){
             _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null){
		 _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix, strips the prefix, turns underscores into dots and joins the results
     * with field marks. For example, a suffix A_B yields A.B. With no matching fields it returns
     * an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( !isFirst )
                    sb.append(sFM);
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming used by getDataStructureNames (dots become underscores), reads that
     * static String array and joins it with field marks. A missing field or any other failure
     * returns an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String str = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
            if ( field != null ) {
                String[] varNames = (String[])field.get(null);
                boolean isFirst = true;
                for (String varName : varNames ) {
                    if ( !isFirst )
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(varName);
                }
            }
        }
        catch (Exception ex) {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists TPSLogging, the one routine that main calls directly.
     */
    public static String[] getDependenciesStatic() {
        String[] deps=new String[1];
        deps[0]="TPSLogging";
        return deps;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.MAPPING.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.MAPPING.b";
    }
    public String getCompileInfo(){
        return "1588021616939\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588021616939\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "PP.PostingSchemeService";
    }
    public static String getPackageBasicStatic(){
        return "PP.PostingSchemeService";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
