/*
 * Opens the work files that a security-position update needs and stores their names and handles in
 * the shared SC.ScoSecurityPositionUpdate component, so that other routines in the same session
 * can use them. The file F.TRN.CON.DATE.TODAY is always opened. The F.SC.PARAMETER record is then
 * read, and one field of it decides whether a pair of trade-date files, a pair of value-date
 * files, or neither pair is also opened. Instances are cached per session: INSTANCE reuses or
 * builds one, invoke runs main between start and stop hooks, and afterwards the instance releases
 * its variables and puts itself back in the cache. Reflection-based accessors let callers list,
 * read and write the routine's variables by name.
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

public class SC_UPDATE_TRN_CON_DATE_LOAD_cl extends jRunTime {
    /**
     * These component references start as null and are filled on first use by the matching private
     * getter. After that, each getter returns the instance shared through the session component
     * cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Polled by keepMoving. Only stopMoving clears it, so keepMoving blocks the calling thread
     * until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * stack sets this to false once the session cache accepts the instance, so a later init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true; // Initialisation of instance and common variables not done
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
     * with an empty array because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Every jVar field is allocated by create, so it is null until create has run. The tmp fields
     * carry a file name or handle out of the shared component, through Opf or the parameter read,
     * and back into the component.
     */
    public jVar _tmp_F_TRN_CON_TRADE_DATE_TODAY;
    public jVar _Y_ID;
    public jVar _R_TRN;
    public jVar _TODAY_ID;
    public jVar _Y_FIELD;
    public jVar _ERR;
    public jVar _Y_TXN_ID;
    public jVar _V_d_INS;
    public jVar _tmp_F_TRN;
    public jVar _tmp_FN_TRN_CON_TRADE_DATE_TODAY;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _tmp_F_TRN_CON_TRADE_DATE;
    public jVar _tmp_F_TRN_CON_VALUE_DATE;
    public jVar _tmp_F_TRN_CON_VALUE_DATE_TODAY;
    public jVar _tmp_FN_TRN_CON_VALUE_DATE_TODAY;
    public jVar _POS_SCAC;
    public jVar _tmp_FN_TRN_CON_TRADE_DATE;
    public jVar _tmp_FN_TRN;
    public jVar _tmp_FN_TRN_CON_VALUE_DATE;
    /**
     * Negative label values mean there is no further label to run. invoke sends only a positive
     * result from main to CB, and main always returns LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Sleeps in 200 ms steps until _inMove_ goes false. The flag is checked only between sleeps,
     * so the loop can take up to one extra step to end after stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving does.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // The name is set and the handle blanked on the component first, then both are copied into
        // temps, because Opf takes variables it can fill in. Writing the temps back afterwards
        // publishes the opened handle to every user of the shared component.
        _l(39);getSC_ScoSecurityPositionUpdate().setFnTrn("F.TRN.CON.DATE.TODAY");
        _l(40);getSC_ScoSecurityPositionUpdate().setFTrn("");
        _l(41);set(_tmp_F_TRN,getSC_ScoSecurityPositionUpdate().getFTrn());
        _l(42);set(_tmp_FN_TRN,getSC_ScoSecurityPositionUpdate().getFnTrn());
        _l(43);getEB_DataAccess().Opf(_tmp_FN_TRN,_tmp_F_TRN);
        _l(44);getSC_ScoSecurityPositionUpdate().setFnTrn(_tmp_FN_TRN);
        _l(45);getSC_ScoSecurityPositionUpdate().setFTrn(_tmp_F_TRN);
        _l(47);set(_tmp_R_SC_PARAMETER,getSC_ScoSecurityPositionUpdate().getRScParameter());
        // Reads the F.SC.PARAMETER record into the temp, which starts as the component's current
        // record. Storing it back on the next step lets both checks below read the same fresh
        // record through the component.
        _l(48);getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_tmp_R_SC_PARAMETER,"","","");
        _l(49);getSC_ScoSecurityPositionUpdate().setRScParameter(_tmp_R_SC_PARAMETER);
        // Compares the single field at position _Parameter_ParamRecalcCost of the parameter record
        // with "TRADE.DATE". Both checks test the same field against different literals, so at
        // most one pair of files is opened. For example, a value of "VALUE.DATE" fails this check
        // and passes the next one, which opens F.TRN.CON.VALUE.DATE.TODAY and
        // F.TRN.CON.VALUE.DATE; an empty value opens neither pair.
        _l(50);if((boolVal(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScParameter(),getSC_Config()._Parameter_ParamRecalcCost,0,0),"TRADE.DATE")))){
        {
            _l(51);getSC_ScoSecurityPositionUpdate().setFnTrnConTradeDateToday("F.TRN.CON.TRADE.DATE.TODAY");
            _l(52);getSC_ScoSecurityPositionUpdate().setFTrnConTradeDateToday("");
            _l(53);set(_tmp_F_TRN_CON_TRADE_DATE_TODAY,getSC_ScoSecurityPositionUpdate().getFTrnConTradeDateToday());
            _l(54);set(_tmp_FN_TRN_CON_TRADE_DATE_TODAY,getSC_ScoSecurityPositionUpdate().getFnTrnConTradeDateToday());
            _l(55);getEB_DataAccess().Opf(_tmp_FN_TRN_CON_TRADE_DATE_TODAY,_tmp_F_TRN_CON_TRADE_DATE_TODAY);
            _l(56);getSC_ScoSecurityPositionUpdate().setFnTrnConTradeDateToday(_tmp_FN_TRN_CON_TRADE_DATE_TODAY);
            _l(57);getSC_ScoSecurityPositionUpdate().setFTrnConTradeDateToday(_tmp_F_TRN_CON_TRADE_DATE_TODAY);
            // Same set, copy, open and write-back sequence as above, for the second trade-date
            // file.
            _l(59);getSC_ScoSecurityPositionUpdate().setFnTrnConTradeDate("F.TRN.CON.TRADE.DATE");
            _l(60);getSC_ScoSecurityPositionUpdate().setFTrnConTradeDate("");
            _l(61);set(_tmp_F_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate().getFTrnConTradeDate());
            _l(62);set(_tmp_FN_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate().getFnTrnConTradeDate());
            _l(63);getEB_DataAccess().Opf(_tmp_FN_TRN_CON_TRADE_DATE,_tmp_F_TRN_CON_TRADE_DATE);
            _l(64);getSC_ScoSecurityPositionUpdate().setFnTrnConTradeDate(_tmp_FN_TRN_CON_TRADE_DATE);
            _l(65);getSC_ScoSecurityPositionUpdate().setFTrnConTradeDate(_tmp_F_TRN_CON_TRADE_DATE);
        }}
        _l(66);
        // Runs the same sequence as the trade-date branch, but for the two value-date files.
        _l(67);if((boolVal(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScParameter(),getSC_Config()._Parameter_ParamRecalcCost,0,0),"VALUE.DATE")))){
        {
            _l(68);getSC_ScoSecurityPositionUpdate().setFnTrnConValueDateToday("F.TRN.CON.VALUE.DATE.TODAY");
            _l(69);getSC_ScoSecurityPositionUpdate().setFTrnConValueDateToday("");
            _l(70);set(_tmp_F_TRN_CON_VALUE_DATE_TODAY,getSC_ScoSecurityPositionUpdate().getFTrnConValueDateToday());
            _l(71);set(_tmp_FN_TRN_CON_VALUE_DATE_TODAY,getSC_ScoSecurityPositionUpdate().getFnTrnConValueDateToday());
            _l(72);getEB_DataAccess().Opf(_tmp_FN_TRN_CON_VALUE_DATE_TODAY,_tmp_F_TRN_CON_VALUE_DATE_TODAY);
            _l(73);getSC_ScoSecurityPositionUpdate().setFnTrnConValueDateToday(_tmp_FN_TRN_CON_VALUE_DATE_TODAY);
            _l(74);getSC_ScoSecurityPositionUpdate().setFTrnConValueDateToday(_tmp_F_TRN_CON_VALUE_DATE_TODAY);
            _l(76);getSC_ScoSecurityPositionUpdate().setFnTrnConValueDate("F.TRN.CON.VALUE.DATE");
            _l(77);getSC_ScoSecurityPositionUpdate().setFTrnConValueDate("");
            _l(78);set(_tmp_F_TRN_CON_VALUE_DATE,getSC_ScoSecurityPositionUpdate().getFTrnConValueDate());
            _l(79);set(_tmp_FN_TRN_CON_VALUE_DATE,getSC_ScoSecurityPositionUpdate().getFnTrnConValueDate());
            _l(80);getEB_DataAccess().Opf(_tmp_FN_TRN_CON_VALUE_DATE,_tmp_F_TRN_CON_VALUE_DATE);
            _l(81);getSC_ScoSecurityPositionUpdate().setFnTrnConValueDate(_tmp_FN_TRN_CON_VALUE_DATE);
            _l(82);getSC_ScoSecurityPositionUpdate().setFTrnConValueDate(_tmp_F_TRN_CON_VALUE_DATE);
        }}
        _l(83);
        // Blanks the routine's working variables, so each run leaves them as empty strings rather
        // than values left over from earlier use.
        _l(85);set(_TODAY_ID,"");
        _l(86);set(_Y_ID,"");
        _l(87);set(_Y_TXN_ID,"");
        _l(88);set(_Y_FIELD,"");
        _l(89);set(_V_d_INS,"");
        _l(90);set(_ERR,"");
        _l(91);set(_R_TRN,"");
        _l(92);set(_POS_SCAC,"");
        _l(94,257);
        // Records and returns LABEL_NULL, so invoke passes the result to check instead of CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... arg) {
        // The routine accepts no arguments, so any argument count other than zero is rejected
        // before any work starts.
        if (arg.length != 0)
            throw new RuntimeException("Wrong number of arguments : SC.UPDATE.TRN.CON.DATE.LOAD has 0 arguments ");
        // Retries as long as a NeedRestartException occurs: the restart hook runs, the restart
        // flag is cleared and create allocates fresh variables before invoke runs again. The loop
        // ends only by a return or by another exception.
        do
            try {
                return invoke();
            }catch(NeedRestartException ex){
                invokeRestart("SC_UPDATE_TRN_CON_DATE_LOAD_cl",false);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the instance cached for this session if there is one, without calling init on it
     * again. A new instance is given init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session_ref) {
        jRunTime program_instance = null;
        // Check for instance, get existing or build a new one
        program_instance=session_ref.getRuntimeCache("SC_UPDATE_TRN_CON_DATE_LOAD_cl");
        if (program_instance== null){
          program_instance = new SC_UPDATE_TRN_CON_DATE_LOAD_cl();
          program_instance.init(session_ref);
        }
        return program_instance;
    }

    /**
     * Puts the instance into the session cache. Only when the cache reports success does the next
     * init take the reset path.
     */
    public void stack(SC_UPDATE_TRN_CON_DATE_LOAD_cl program_instance) {
        // Keep program instance active in current session
        if(session.setRuntimeCache("SC_UPDATE_TRN_CON_DATE_LOAD_cl",program_instance))
           _NeedInitialise_=false;
    }

    /**
     * Saves the session precision before main runs and restores it afterwards, so changes made
     * while running do not leak to the caller.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("SC_UPDATE_TRN_CON_DATE_LOAD_cl",false);
        JBCCatchableException ex1 = null;
        int returnFrom = 0;
        try{
            returnFrom = main();
        }catch(JBCCatchableException ex){
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ex1 = ex;
            }catch(JBCCatchableException ex2){
                ex1 = ex2;
            }
        }
        // A positive result names a label to continue at, which CB runs without a call-stack
        // check.
        if(returnFrom > 0) CB(returnFrom);
        else check(returnFrom);
        // Cleanup, the stop hook, precision restore and caching all run before a kept exception is
        // rethrown, so a failed run still leaves the instance reusable. An exception that is not a
        // JBCCatchableException leaves main directly and skips these steps.
        release();
        invokeStop("SC_UPDATE_TRN_CON_DATE_LOAD_cl",false);
        session.setPrecision(precision);
        stack(this);
        if(ex1 != null ) throw ex1;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "SC.UPDATE.TRN.CON.DATE.LOAD";
    }

    public static String getBASICNameStatic(){
        return "SC.UPDATE.TRN.CON.DATE.LOAD";
    }

    /**
     * Returns a fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines(){
        return 51;
    }

    public static int getNbLinesStatic(){
        return 51;
    }

    /**
     * Built once and kept. Each entry is a variable's display name followed by its type in
     * parentheses, in the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if (_varList_ == null ){
            _varList_ = new String[19];
            _varList_[0]="ERR(jVar)";
            _varList_[1]="POS.SCAC(jVar)";
            _varList_[2]="R.TRN(jVar)";
            _varList_[3]="TODAY.ID(jVar)";
            _varList_[4]="V$INS(jVar)";
            _varList_[5]="Y.FIELD(jVar)";
            _varList_[6]="Y.ID(jVar)";
            _varList_[7]="Y.TXN.ID(jVar)";
            _varList_[8]="tmp.F.TRN(jVar)";
            _varList_[9]="tmp.F.TRN.CON.TRADE.DATE(jVar)";
            _varList_[10]="tmp.F.TRN.CON.TRADE.DATE.TODAY(jVar)";
            _varList_[11]="tmp.F.TRN.CON.VALUE.DATE(jVar)";
            _varList_[12]="tmp.F.TRN.CON.VALUE.DATE.TODAY(jVar)";
            _varList_[13]="tmp.FN.TRN(jVar)";
            _varList_[14]="tmp.FN.TRN.CON.TRADE.DATE(jVar)";
            _varList_[15]="tmp.FN.TRN.CON.TRADE.DATE.TODAY(jVar)";
            _varList_[16]="tmp.FN.TRN.CON.VALUE.DATE(jVar)";
            _varList_[17]="tmp.FN.TRN.CON.VALUE.DATE.TODAY(jVar)";
            _varList_[18]="tmp.R.SC.PARAMETER(jVar)";
         }
        return _varList_;
    }

    /**
     * The text after the last "(" is removed before lookup; for example, "ERR(jVar)" becomes the
     * name "ERR". A "(" in first position is not treated as a suffix because the check needs i >
     * 0.
     */
    public String getVarValue(String name){
        String _type_ = "jVar";
        String _subscript_ = "";
        int i = name.lastIndexOf("(");
        if(i > 0){
            _subscript_ = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        String value = name;
         // jSystem.convertNameVar maps the display name to the Java field name. If this class has
         // no such field, the lookup moves to the direct superclass.
         String javaName = jSystem.convertNameVar(name);
         try{
             Class aClass = this.getClass();
             Field f1 = null;
             String sType = "";
             try{
                 f1 = aClass.getDeclaredField(javaName);
                 sType = f1.getType().getName();
             }catch(NoSuchFieldException nsfex){
                 f1 = this.getClass().getSuperclass().getDeclaredField(javaName);
                 sType = f1.getType().getName();
             }
             // Formats the value according to the field's type name: long values as a number,
             // String values directly, and any other known type as a jVar in external form.
             if( sType.equals("long") )
                  value = String.valueOf(f1.getLong(this));
             else if( sType.equals("String") )
                  value =  (String)f1.get(this);
             else if( !sType.equals("unknow") )
                  value = ((jVar)f1.get(this)).toExternalString();
             else {
                 // For the "unknow" type it tries, in turn, reading the value as a jVar, a String
                 // and a Long, and falls back to "N/A" if all three fail.
                 try{
                     value = ((jVar)f1.get(this)).toExternalString();
                 }catch(Exception ex){
                     try{
                         value =  (String)f1.get(this);
                     }catch(Exception exc){
                         try{
                             value = String.valueOf(((Long)f1.get(this)).longValue());
                         }catch(Exception jex){
                             value = "N/A";
                         }
                     }
                 }
             }
         }catch(Exception e){
             // Any lookup or access failure, including a field missing from both classes, gives
             // "N/A" instead of an exception.
             value = "N/A";
         }
        return value;
    }

    /**
     * Here the parenthesised suffix is used as the type. "long" parses the value, "String" assigns
     * it directly, and anything else, including no suffix, calls set on the existing jVar. For
     * example, ("Y.ID(jVar)", "ABC") stores "ABC" in _Y_ID and returns "ABC".
     */
    public String setVarValue(String name,String value){
        String _type_ = "jVar";
        int i = name.lastIndexOf("(");
        if(i > 0){
            _type_ = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        String javaName = jSystem.convertNameVar(name);
         try{
             Class aClass = this.getClass();
             Field f1 = null;
             try{
                 f1 = aClass.getDeclaredField(javaName);
             }catch(NoSuchFieldException nsfex){
                 f1 = this.getClass().getSuperclass().getDeclaredField(javaName);
             }
             if( _type_.equals("long") )
                  f1.setLong(this,Long.parseLong(value));
             else if( _type_.equals("String") )
                  f1.set(this,value);
             else
                  ((jVar)f1.get(this)).set(value);
         }catch(Exception e){
            // On any failure, such as a bad number or an unknown field, the caller gets "! Failure
            // !" instead of the value it passed in.
            value = "! Failure !";
         }
        return value;
    }

    @Override
    public void init(jSession session_ref){
       super.init(session_ref);
       if (_NeedInitialise_){
         create();
       } else {
         reset();
       }
    }

    /**
     * Checks the local reference first, then the session cache. If neither has one, a new
     * component is built and the one returned by putComponentInCache is kept, so whatever the
     * cache holds is the instance used.
     */
    private component_SC_Config_14_cl getSC_Config(){
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)     
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)     
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)     
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        return SC_ScoSecurityPositionUpdate;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)     
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * Built lazily and kept. It lists the cache keys used by the four component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_= new String[5];
            _componentList_[0]="SC.Config";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="SC.ScoSecurityPositionUpdate";
            _componentList_[3]="ST.CompanyCreation";
         }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable. It must run before reset, release or CLEAR, each of
     * which dereferences these fields.
     */
    public void create(){
        _tmp_F_TRN_CON_TRADE_DATE_TODAY = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _R_TRN = jVarFactory.get();
        _TODAY_ID = jVarFactory.get();
        _Y_FIELD = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_TXN_ID = jVarFactory.get();
        _V_d_INS = jVarFactory.get();
        _tmp_F_TRN = jVarFactory.get();
        _tmp_FN_TRN_CON_TRADE_DATE_TODAY = jVarFactory.get();
        _tmp_R_SC_PARAMETER = jVarFactory.get();
        _tmp_F_TRN_CON_TRADE_DATE = jVarFactory.get();
        _tmp_F_TRN_CON_VALUE_DATE = jVarFactory.get();
        _tmp_F_TRN_CON_VALUE_DATE_TODAY = jVarFactory.get();
        _tmp_FN_TRN_CON_VALUE_DATE_TODAY = jVarFactory.get();
        _POS_SCAC = jVarFactory.get();
        _tmp_FN_TRN_CON_TRADE_DATE = jVarFactory.get();
        _tmp_FN_TRN = jVarFactory.get();
        _tmp_FN_TRN_CON_VALUE_DATE = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars instead of allocating new ones, so create must have run on this
     * instance before.
     */
    public void reset(){
        _tmp_F_TRN_CON_TRADE_DATE_TODAY.reset();
        _Y_ID.reset();
        _R_TRN.reset();
        _TODAY_ID.reset();
        _Y_FIELD.reset();
        _ERR.reset();
        _Y_TXN_ID.reset();
        _V_d_INS.reset();
        _tmp_F_TRN.reset();
        _tmp_FN_TRN_CON_TRADE_DATE_TODAY.reset();
        _tmp_R_SC_PARAMETER.reset();
        _tmp_F_TRN_CON_TRADE_DATE.reset();
        _tmp_F_TRN_CON_VALUE_DATE.reset();
        _tmp_F_TRN_CON_VALUE_DATE_TODAY.reset();
        _tmp_FN_TRN_CON_VALUE_DATE_TODAY.reset();
        _POS_SCAC.reset();
        _tmp_FN_TRN_CON_TRADE_DATE.reset();
        _tmp_FN_TRN.reset();
        _tmp_FN_TRN_CON_VALUE_DATE.reset();
    }

    /**
     * Also clears _file0001, a field declared outside this class, before clearing each variable.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _tmp_F_TRN_CON_TRADE_DATE_TODAY.CLEAR();
        _Y_ID.CLEAR();
        _R_TRN.CLEAR();
        _TODAY_ID.CLEAR();
        _Y_FIELD.CLEAR();
        _ERR.CLEAR();
        _Y_TXN_ID.CLEAR();
        _V_d_INS.CLEAR();
        _tmp_F_TRN.CLEAR();
        _tmp_FN_TRN_CON_TRADE_DATE_TODAY.CLEAR();
        _tmp_R_SC_PARAMETER.CLEAR();
        _tmp_F_TRN_CON_TRADE_DATE.CLEAR();
        _tmp_F_TRN_CON_VALUE_DATE.CLEAR();
        _tmp_F_TRN_CON_VALUE_DATE_TODAY.CLEAR();
        _tmp_FN_TRN_CON_VALUE_DATE_TODAY.CLEAR();
        _POS_SCAC.CLEAR();
        _tmp_FN_TRN_CON_TRADE_DATE.CLEAR();
        _tmp_FN_TRN.CLEAR();
        _tmp_FN_TRN_CON_VALUE_DATE.CLEAR();
    }

    /**
     * Called at the end of every invoke, whether or not main succeeded.
     */
    public void release(){
        _tmp_F_TRN_CON_TRADE_DATE_TODAY.release();
        _Y_ID.release();
        _R_TRN.release();
        _TODAY_ID.release();
        _Y_FIELD.release();
        _ERR.release();
        _Y_TXN_ID.release();
        _V_d_INS.release();
        _tmp_F_TRN.release();
        _tmp_FN_TRN_CON_TRADE_DATE_TODAY.release();
        _tmp_R_SC_PARAMETER.release();
        _tmp_F_TRN_CON_TRADE_DATE.release();
        _tmp_F_TRN_CON_VALUE_DATE.release();
        _tmp_F_TRN_CON_VALUE_DATE_TODAY.release();
        _tmp_FN_TRN_CON_VALUE_DATE_TODAY.release();
        _POS_SCAC.release();
        _tmp_FN_TRN_CON_TRADE_DATE.release();
        _tmp_FN_TRN.release();
        _tmp_FN_TRN_CON_VALUE_DATE.release();
     }

    /**
     * By default the call stack is checked before a label is run.
     */
    protected void GOSUB(int label) {
        GOSUB( label, true );
    }

    /**
     * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the label is
     * replaced with LABEL_EXIT. That label matches no case, so only check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int returnFrom=LABEL_NULL;
        if(checkStack){
          try {
              checkCallStack("-gs:" + getLabelName(label));
          }catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            returnFrom = label = LABEL_EXIT;
          }
        }
        // main is the only label dispatched. Any other value skips the switch and reaches check
        // with LABEL_NULL.
        switch ( label ) {
            case main:returnFrom = main();
                break;
         }
        check(returnFrom);
    }

    /**
     * Runs a continuation label without the call-stack check.
     */
    protected void CB(int label) {
         GOSUB(label, false);
    }

    /**
     * The switch has no cases, so every label gives an empty name, and the stack check in GOSUB
     * receives just "-gs:".
     */
    private String getLabelName(int label) {
     String sLabelName = "";
        switch ( label ) {
        }
        return sLabelName;
    }

    public String[] getParamList(){
        if(_paramList_ == null){
           _paramList_ = new String[0];}
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
           _paramList_ = new String[0];}
        return _paramList_;
    }

    /**
     * Scans the public fields of this class and its supertypes for the prefix
     * "_h__i__d__d__e__n__fields_". For each match, the rest of the name has its '_' turned into
     * '.', and the results are joined with sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean fst = true;
        Field[] fields = this.getClass().getFields();
        for (Field f: fields) {
             if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!fst) sb.append(sFM);
                fst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field named by the prefix plus the structure name with '.'
     * replaced by '_'; for example, "A.B" maps to "_h__i__d__d__e__n__fields_A_B". The entries are
     * joined with sFM. A missing field or any other failure is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String dataStructureName = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+
                            dataStructureName.replace('.', '_'));
            if (f1!=null) {
                String[] fields = (String[]) f1.get(null);
                boolean fst = true;
                for (String field : fields) {
                    if (!fst) sb.append(sFM);
                    fst=false;
                    sb.append(field);
                }
            }
        }catch(Exception ex){}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reports no dependencies; the components this class uses are listed by getComponentList.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    /**
     * Returns a fixed path string, the same value as the static variant.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPDATE.TRN.CON.DATE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPDATE.TRN.CON.DATE.LOAD.b";
    }

    /**
     * Returns a fixed tab-separated string, the same value as getCompileInfoStatic.
     */
    public String getCompileInfo(){
        return "1588022026801\t27 Apr 2020 21:13:46\tbuild01.example\t3";
    }

   public static String getCompileInfoStatic(){
        return "1588022026801\t27 Apr 2020 21:13:46\tbuild01.example\t3";
    }

    /**
     * Names the package that also serves as the cache key for the shared component holding the
     * opened file handles.
     */
    public String getPackageBasic(){
        return "SC.ScoSecurityPositionUpdate";
    }

   public static String getPackageBasicStatic(){
        return "SC.ScoSecurityPositionUpdate";
    }
    /**
     * Returns the Java package of this class, the same value as the static variant.
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

   public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label, the same value as getVersionStatic.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

   public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
