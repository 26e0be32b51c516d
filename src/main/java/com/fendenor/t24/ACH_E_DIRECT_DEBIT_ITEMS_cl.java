/*
 * Checks and adjusts the BOOKING.DATE selection of an enquiry so that it cannot reach back more
 * than 90 calendar days before today. The only parameter, _EnquiryData, holds parallel value
 * lists: field 2 has the selection field names, field 3 the operands and field 4 the values.
 * lbl_InitProcess computes the start date and splits out those lists. main then finds BOOKING.DATE
 * and either appends a default "GE start date" criterion or passes the existing one to
 * lbl_MainProcess, which raises an enquiry error or rewrites the criterion. invoke drives one run,
 * handles errors and restarts, releases the working variables and parks the instance in the
 * session runtime cache for reuse.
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
 * Instances are reused within a session through the runtime cache, so the working jVar fields are
 * created once and only reset on later inits.
 */
public class ACH_E_DIRECT_DEBIT_ITEMS_cl extends jRunTime {

    /**
     * Component handles stay null until their getter first runs; after that they point at the
     * session-wide cached component.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
    public component_DD_Contract_16_cl DD_Contract=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_API_9_cl EB_API=null;
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; move swallows
     * interrupts, so interrupting the thread does not end the loop.
     */
    public void keepMoving(){_inMove_=true;while (_inMove_){move();}}
    public void move(){try {Thread.sleep(200);} catch (InterruptedException e){}}
    public void stopMoving(){_inMove_=false;}

    /**
     * Label codes: a label method returning -1 means "carry on", and any other value is a jump or
     * stop that callers pass straight up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_InitProcess = 1;
    protected static final int lbl_MainProcess = 2;

    /**
     * Runs the init label first and returns early if it asked for a jump; otherwise it works on
     * the BOOKING.DATE criterion and returns -1.
     */
    protected int main() {
        _l(44,180);
        _Sys_PostGlobus=lbl_InitProcess();
        if(_Sys_PostGlobus!=-1) {
            return(_Sys_PostGlobus);
        }
        _l(46);

        // Searches the field-name list for BOOKING.DATE and stores its value position in
        // _FieldPos; case 0 is the found branch, case 1 the not-found branch.
        switch (LOCATE("BOOKING.DATE",_FieldNameList,(1),(1),(0),null,null,_FieldPos,3)) {
            case 0: {
                _l(47);
                set(_Operand,get(_OperandList,(1),_FieldPos,(0)));
                _l(48);
                set(_BookingDate,get(_FileValueList,(1),_FieldPos,(0)));
                _l(49,180);
                // Validation runs only when the user supplied a BOOKING.DATE criterion; a
                // defaulted one already starts at the start date.
                _Sys_PostGlobus=lbl_MainProcess();
                if(_Sys_PostGlobus!=-1) {
                    return(_Sys_PostGlobus);
                }
                break;
            }
            case 1: {
                _l(50);
                _l(52);
                // no BOOKING.DATE selection given: default to BOOKING.DATE GE start date
                set(_EnquiryData,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),"BOOKING.DATE");
                _l(53);
                set(_EnquiryData,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),"GE");
                _l(54);
                set(_EnquiryData,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_StartDate);
                break;
            }
            default:
                break;
        }
        _l(55);
        _l(57,257);
        _Sys_ReturnTo=(-1);
        return(-1);
    }

    protected int lbl_InitProcess() {
        _l(65);
        set(_TodayDate,getEB_SystemTables().getToday());
        _l(66);
        set(_StartDate,_TodayDate);
        _l(67);
        // start date is 90 calendar days before today
        getEB_API().Cdt("",_StartDate,"-90C");
        _l(71);
        set(_FieldNameList,get(_EnquiryData,2L,0,0));
        _l(72);
        set(_OperandList,get(_EnquiryData,3L,0,0));
        _l(73);
        set(_FileValueList,get(_EnquiryData,4L,0,0));
        _l(75,257);
        _Sys_ReturnTo=(-1);
        return(-1);
    }

    protected int lbl_MainProcess() {
        _l(88);
        // The match pattern holds two alternatives, so this branch covers both EQ and GE when the
        // requested date is earlier than the start date.
        if(boolVal(op_and(op_match(_Operand,op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("GE")),op_lt(_BookingDate,_StartDate)))) {
            _l(89);
            _l(90);
            // The error text is the message key, a field mark, and the start date as a parameter
            // for the message.
            getEB_Reports().setEnqError(op_cat("EB-CANNOT.BE.LESS.THAN",jAtVariable.FM).concat(_StartDate));
        }
        else if(boolVal(op_equal(_Operand,"GT"))) {
            _l(91);
            _l(92);
            // "GT d" selects from d plus one day, so the comparison uses the day after. If d is
            // the day before the start date, it becomes the start date and passes. Only the local
            // copy changes, not the enquiry data.
            getEB_API().Cdt("",_BookingDate,"+1C");
            _l(93);
            if(boolVal(op_lt(_BookingDate,_StartDate))) {
                _l(94);
                getEB_Reports().setEnqError(op_cat("EB-CANNOT.BE.LESS.THAN",jAtVariable.FM).concat(_StartDate));
            }
            _l(95);
        }
        else if(boolVal(op_equal(_Operand,"RG"))) {
            _l(96);
            _l(97);
            set(_BookingDate,FIELD(_BookingDate," ",Integer.valueOf(1)));
            _l(98);
            if(boolVal(op_lt(_BookingDate,_StartDate))) {
                _l(99);
                getEB_Reports().setEnqError(op_cat("EB-CANNOT.BE.LESS.THAN",jAtVariable.FM).concat(_StartDate));
            }
            _l(100);
        }
        else if(boolVal(op_match(_Operand,op_cat("LT",Character.valueOf(jAtVariable.VM)).concat("LE")))) {
            _l(101);
            _l(102);
            // turn LT/LE into a range starting at the start date
            set(_EnquiryData,Integer.valueOf(3),_FieldPos,Integer.valueOf(0),"RG");
            _l(103);
            set(_EnquiryData,Integer.valueOf(4),_FieldPos,Integer.valueOf(0),op_cat(_StartDate," ").concat(_BookingDate));
        }
        // Any other operand falls through unchanged and unchecked.
        _l(104);
        _l(106,257);
        _Sys_ReturnTo=(-1);
        return(-1);
    }

    @Override
    public jVar invoke(Object...objArgs){
        // Exactly one argument, the enquiry data, is accepted.
        if (objArgs.length!=1)
            throw new RuntimeException("Wrong number of arguments : ACH.E.DIRECT.DEBIT.ITEMS has 1 arguments ");
        // Runs again after each restart request until a normal return or another exception ends
        // the loop.
        while(true){
            try{
                return invoke(objArgs[0]);
            }
            catch (NeedRestartException r) {
                // Before retrying, the restart is signalled for this routine, the restart flag is
                // cleared and fresh working variables are created, so the retry starts clean.
                invokeRestart("ACH_E_DIRECT_DEBIT_ITEMS_cl",false,new jVar[]{_EnquiryData}); // pushDown && release
                super.setNeedRestart(false);
                create(); // just in place of init
            }
        }
    }

    public static jRunTime INSTANCE(jSession currentSession){
        jRunTime obj = null;
        // Reuses a cached instance for this session when one exists; otherwise a new one is built
        // and initialised.
        obj = currentSession.getRuntimeCache("ACH_E_DIRECT_DEBIT_ITEMS_cl");
        if (obj==null){
            obj = new ACH_E_DIRECT_DEBIT_ITEMS_cl();
            obj.init(currentSession);
        }
        return obj;
    }

    public void stack(ACH_E_DIRECT_DEBIT_ITEMS_cl me){
        // The cache may refuse the instance; only when it accepts it does the next init reset the
        // variables rather than recreate them.
        if(session.setRuntimeCache("ACH_E_DIRECT_DEBIT_ITEMS_cl", me)){
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object arg0){
        // The caller's argument becomes the routine's single parameter, which lbl_InitProcess
        // reads and main may append to or rewrite.
        _EnquiryData=toVarNoCache(arg0);

        // The session precision is saved here and restored after the run, so whatever main does to
        // it does not leak to the caller.
        int precision = session.getPrecision();

        invokeStart("ACH_E_DIRECT_DEBIT_ITEMS_cl", false,new jVar[]{_EnquiryData});

        JBCCatchableException e = null;
        int retVal=0;
        try {
            retVal = main();
        }
        catch (JBCCatchableException je){
            try {
                // The error handler runs first; the exception is kept for rethrow only when it
                // returns Integer.MIN_VALUE or throws again.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    e = je;
                }
            }
            catch (JBCCatchableException je2){
                e = je2;
            }
        }

        // A positive result is a pending label jump and is dispatched through CB; zero or negative
        // goes to check.
        if (retVal > 0) CB(retVal); else check(retVal);

        // The release happens before stack so the cached instance holds no working values from
        // this run.
        release();

        invokeStop("ACH_E_DIRECT_DEBIT_ITEMS_cl", false, new jVar[]{_EnquiryData});

        session.setPrecision(precision);

        this.stack(this);
        if (e!= null) throw e;// must be done after routine is stacked
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.E.DIRECT.DEBIT.ITEMS";
    }

    public static String getBASICNameStatic() {
        return "ACH.E.DIRECT.DEBIT.ITEMS";
    }

    public int getNbLines(){
        return 36;
    }

    public static int getNbLinesStatic(){
        return 36;
    }

    public String[] getVarList(){
        // Each entry is "name(type)", the same format getVarValue and setVarValue parse.
        if (_varList_==null){
            _varList_ = new String[9];
            _varList_[0]="BookingDate(jVar)";
            _varList_[1]="EnquiryData(jVar)";
            _varList_[2]="FieldNameList(jVar)";
            _varList_[3]="FieldPos(jVar)";
            _varList_[4]="FileValueList(jVar)";
            _varList_[5]="Operand(jVar)";
            _varList_[6]="OperandList(jVar)";
            _varList_[7]="StartDate(jVar)";
            _varList_[8]="TodayDate(jVar)";
        }
        return _varList_;
    }

    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    public jVar _StartDate;
    public jVar _OperandList;
    public jVar _Operand;
    public jVar _EnquiryData;
    public jVar _BookingDate;
    public jVar _FieldNameList;
    public jVar _FileValueList;
    public jVar _TodayDate;
    public jVar _FieldPos;
    private boolean _NeedInitialise_=true;

    /**
     * Reads a variable by name through reflection. The "(type)" suffix is dropped, the name is
     * converted with jSystem.convertNameVar, and the field is looked up on this class and then on
     * its superclass.
     */
    public String getVarValue(String _varName){
        int objInd=_varName.lastIndexOf("(");
        if (objInd > 0) {
            _varName=_varName.substring(0,objInd);
        }
        String _varNameCam=jSystem.convertNameVar(_varName);
        try {
            Field varName=null;
            String object2="unknow";
            Class me = this.getClass();
            try {
                // A missing field here is not an error; the lookup moves on to the superclass.
                varName=me.getDeclaredField(_varNameCam);
                object2=varName.getType().getName();
            }
            catch (NoSuchFieldException e){}
            if (object2.equals("unknow")){
                me = this.getClass().getSuperclass();
                varName=me.getDeclaredField(_varNameCam);
                object2=varName.getType().getName();
            }
            // The result is rendered according to the field's declared type name, and jVar values
            // use their external string form.
            if (object2.equals("long")) return String.valueOf( ((Long)varName.get(this)).longValue() );
            else if (object2.equals("String")) return (String)varName.get(this);
            else if (object2.equals("unknow")) {
                try{
                    return ((jVar)varName.get(this)).toExternalString();
                } catch (Exception e){
                    try{
                        return (String)varName.get(this);
                    } catch (Exception e1){
                        try{
                            return String.valueOf( ((Long)varName.get(this)).longValue() );
                        } catch (Exception e2){
                        }
                    }
                }
                return "N/A";
            }
            else return ((jVar)varName.get(this)).toExternalString();
        } catch (Exception e) {
            // Any reflection or cast failure turns into "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String _varName,String value){
        int objInd=_varName.lastIndexOf("(");
        String object="jVar";
        if (objInd > 0) {
            // The type is the text inside the final parentheses; "StartDate(jVar)" gives type
            // "jVar" and name "StartDate". Without parentheses the type defaults to jVar.
            object=_varName.substring(objInd+1, _varName.length()-1);
            _varName=_varName.substring(0,objInd);
        }
        String _varNameCam=jSystem.convertNameVar(_varName);
        try {
            Field varName=null;
            Class me = this.getClass();
            try {
                varName=me.getDeclaredField(_varNameCam);
            }
            catch (NoSuchFieldException e){
                me = this.getClass().getSuperclass();
                varName=me.getDeclaredField(_varNameCam);
            }
            // long fields are parsed, String fields are replaced, and jVar fields are updated in
            // place through set. Any failure returns "! Failure !".
            if (object.equals("long")) varName.setLong(this,Long.parseLong(value));
            else if (object.equals("String")) varName.set(this,value);
            else ((jVar)varName.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession i_session){
        super.init(i_session);
        // The first init builds the working variables; an instance that went back into the cache
        // only resets them.
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    private component_EB_Reports_15_cl getEB_Reports(){
        // Lazy getter: the field is used first, then the session cache under the dotted name, and
        // a new component is created and cached only when neither exists. The other getters follow
        // the same pattern.
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null){
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return EB_Reports;
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
        if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation==null){
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
        }
        return ACHFRM_Foundation;
    }

    private component_DD_Contract_16_cl getDD_Contract(){
        if (DD_Contract!=null) return DD_Contract;
        DD_Contract = (component_DD_Contract_16_cl)getSession().getComponentCache("DD.Contract");
        if (DD_Contract==null){
            DD_Contract = (component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(this.getSession()));
        }
        return DD_Contract;
    }

    private component_EB_Updates_15_cl getEB_Updates(){
        if (EB_Updates!=null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates==null){
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
        }
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API(){
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null){
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_= new String[7];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="ACHFRM.Foundation";
            _componentList_[2]="DD.Contract";
            _componentList_[3]="EB.Updates";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="EB.API";
        }
        return _componentList_;
    }

    /**
     * _EnquiryData is not created here because invoke assigns it from the caller's argument on
     * each run.
     */
    public void create(){
        _StartDate=jVarFactory.get();
        _OperandList=jVarFactory.get();
        _Operand=jVarFactory.get();
        _BookingDate=jVarFactory.get();
        _FieldNameList=jVarFactory.get();
        _FileValueList=jVarFactory.get();
        _TodayDate=jVarFactory.get();
        _FieldPos=jVarFactory.get();
    }

    public void reset(){
        _StartDate.reset();
        _OperandList.reset();
        _Operand.reset();
        _BookingDate.reset();
        _FieldNameList.reset();
        _FileValueList.reset();
        _TodayDate.reset();
        _FieldPos.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _StartDate.CLEAR();
        _OperandList.CLEAR();
        _Operand.CLEAR();
        _EnquiryData.CLEAR();
        _BookingDate.CLEAR();
        _FieldNameList.CLEAR();
        _FileValueList.CLEAR();
        _TodayDate.CLEAR();
        _FieldPos.CLEAR();
    }

    /**
     * _EnquiryData is not released because it comes from the caller.
     */
    public void release() {
        _StartDate.release();
        _OperandList.release();
        _Operand.release();
        _BookingDate.release();
        _FieldNameList.release();
        _FileValueList.release();
        _TodayDate.release();
        _FieldPos.release();
    }

    protected void GOSUB(int ind){GOSUB(ind,true);}
    protected void GOSUB(int ind,boolean needCall) {
        int gotoNext=-1;
        if (needCall) {
            // When the call-stack check throws, the subroutine state is set to exit and no label
            // runs, so check receives LABEL_EXIT.
            try { checkCallStack("-gs:"+this.getLabelName(ind));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                ind=LABEL_EXIT;
                gotoNext=LABEL_EXIT;
            }
        }
        // Only label 0 (main) can be dispatched here; other indices leave gotoNext at -1.
        switch (ind) {
            case 0 : gotoNext=main();break;
            default : break;
        }
        check(gotoNext);
    }

    /**
     * Dispatches a label jump returned by main without another call-stack check.
     */
    protected void CB(int ind) {GOSUB(ind,false);}

    private String getLabelName(int indLL){
        if (indLL==1) return "InitProcess";
        if (indLL==2) return "MainProcess";
        return "";
    }

    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[1];_paramList_[0]="EnquiryData";}
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{_EnquiryData};
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[1];_paramList_[0]="EnquiryData";}
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        Field[] mesFields=null;
        StringBuilder liste = new StringBuilder();
        String _fd="_h__i__d__d__e__n__fields_";
        boolean first=true;
        mesFields =this.getClass().getFields();
        for (Field _field : mesFields){
            // Public fields with the prefix name data structures; the prefix is cut off and
            // underscores become dots, and the names are joined by field marks.
            if (_field.getName().startsWith(_fd)){
                if (!first)
                    liste.append(sFM);
                first=false;
                liste.append(_field.getName().substring(_fd.length()).replace('_', '.') );
            }
        }
        return jVarFactory.get(liste.toString());
    }

    public jVar getDataStructureFields(Object id){
        String ids = id.toString();
        StringBuilder liste = new StringBuilder();
        try{
            // Maps the dotted id back to a field name by turning dots into underscores and reads
            // it as a static String array.
            Field _field  = this.getClass().getField("_h__i__d__d__e__n__fields_"+ids.replace('.','_'));
            if (_field!=null) {
                String[] values=(String[])_field.get(null);
                boolean first=true;
                for (String _value : values){
                    if (!first)
                        liste.append(sFM);
                    first=false;
                    liste.append(_value);
                }
            }
        } catch(Exception e){
        }
        // Any lookup failure, including a missing field, gives an empty result.
        return jVarFactory.get(liste.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] retVal =new String[0];
        return retVal;
    }

    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.DIRECT.DEBIT.ITEMS.b"; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.DIRECT.DEBIT.ITEMS.b"; }
    public String getCompileInfo(){ return "1588018957599\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3"; }
    public static String getCompileInfoStatic(){ return "1588018957599\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3"; }

    public String getPackageBasic(){ return "ACHFRM.Foundation"; }
    public static String getPackageBasicStatic(){ return "ACHFRM.Foundation"; }

    public String getImportBasic(){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

    public String getVersion(){
        return "R20_AMR.0"; }
    public static String getVersionStatic(){
        return "R20_AMR.0"; }
    public String getReplacementInfo(){ return "false"; }
}
